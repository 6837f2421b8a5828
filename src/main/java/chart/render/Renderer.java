package chart.render;

/** Base of the chart renderers (MPAndroidChart's Renderer): the view port they draw into. */
public abstract class Renderer {
    protected M3.g_2 viewPortHandler;

    public Renderer(M3.g_2 viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }
}
