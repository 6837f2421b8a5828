// Stand-in for the native camera and vision engine (libdijia_eyesight_api), which these machines lack: a Robolectric
// shadow of the project's com.di.djjs.ai.mobile.EyesightAPI (registered in robolectric.properties, which also
// instruments that package so System.loadLibrary is skipped and each native method lands here).
// What the camera sees comes from the text file that the system property app.eyesight.input names (or the environment
// variable APP_EYESIGHT_INPUT), one reading per line, "#" for comments, read again on every init():
//   distance <mm|none> [frames]         a face at that distance        gesture <name: up, v, fist, ok, none...> [frames]
//   cover <left|right|none> [frames]    the eye that a hand covers     pupil <lx> <ly> <rx> <ry> <mmPerPixel> [frames]
// Each call that reads the camera takes one frame of its kind (gesGet too, when no gesGetFrame came before it): a line
// lasts [frames] calls (default 1), and the last line of a kind lasts for ever. With no file, or no line of a kind, no
// face is seen (statusCode -1, as on "distance none") and nothing is read.
// The engine's checkers (started and paused through checkInit {"checker":..,"action":..}, or the subject checker through
// checkStartReg) pass on the latest readings; checkGetNext says pipe_status 1 when all started checkers pass, 0 when one
// fails, -1 when none is started. The engine draws nothing on the surface that it is given.
// The E chart: checkInit with {v_init, num_of_e_record, e_sizes:[{v, size}]} starts one eye's chart at the row (e_sizes
// by v) nearest v_init and shows its first E ("nexts": [{size_in_mm, direction}], "next": [v, direction]). The Es point
// up, right, down, left, up... in turn from checkInit on. After checkStartReg the engine reads one answer: the next
// "gesture" frame (up, down, left or right; anything else: no answer yet, pipe_status 2). A row passes once more than
// half of its num_of_e_record (default 3) Es are answered right and fails once more than half are wrong. A passed row
// steps to the next smaller one (the smallest ends the chart at its v); a failed row ends the chart at the best row
// passed, or steps to the next bigger one while none is passed (the biggest failed ends it at its own v). Each answer
// says pipe_status 0 with the next E, or pipe_status 1 with va_value when the chart ends.
package eyesight;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.view.Surface;
import com.di.djjs.ai.mobile.EyesightAPI;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(EyesightAPI.class)
public class ShadowEyesightAPI {
    public static final String SETTING = "app.eyesight.input";
    private static final String OK = "{\"statusCode\":0,\"msg\":\"ok\"}";

    private final Map<String, ArrayDeque<String[]>> frames = new HashMap<>();
    private final Map<String, Integer> used = new HashMap<>();
    private final Set<String> checkers = new LinkedHashSet<>();
    private String[] distance;
    private String[] gesture;
    private boolean gestureTaken;
    private double mmPerPixel;
    private static final String[] DIRECTIONS = {"up", "right", "down", "left"};
    private double[][] chart; // rows {v, size}, by v; null: no chart running
    private int row, perRow, rightHere, wrongHere, shown, best;
    private boolean answering;

    private void load() {
        frames.clear();
        used.clear();
        checkers.clear();
        distance = null;
        gesture = null;
        String path = System.getProperty(SETTING, System.getenv("APP_EYESIGHT_INPUT"));
        if (path == null || !Files.isRegularFile(Paths.get(path))) {
            return;
        }
        try {
            for (String line : Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8)) {
                String text = line.replaceAll("#.*", "").trim();
                if (!text.isEmpty()) {
                    String[] parts = text.split("\\s+");
                    frames.computeIfAbsent(parts[0].toLowerCase(Locale.ROOT), k -> new ArrayDeque<>()).add(parts);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("can't read " + path, e);
        }
    }

    /** The next frame of a kind: {kind, values..., [frames]}, or null when the camera sees nothing of that kind. */
    private String[] next(String kind, int values) {
        ArrayDeque<String[]> queue = frames.get(kind);
        if (queue == null || queue.isEmpty()) {
            return null;
        }
        String[] head = queue.peek();
        int count = head.length > values + 1 ? Integer.parseInt(head[values + 1]) : 1;
        int n = used.merge(kind, 1, Integer::sum);
        if (n >= count && queue.size() > 1) {
            queue.poll();
            used.remove(kind);
        }
        return head;
    }

    private String readDistance() {
        distance = next("distance", 1);
        if (distance != null && distance[1].equals("none")) {
            distance = null;
        }
        if (distance == null) {
            return "{\"statusCode\":-1,\"distance\":-1,\"face\":null}";
        }
        float mm = Float.parseFloat(distance[1]);
        // A face of about 150 mm seen by a camera with a 60 degree view, in a 270 x 600 frame.
        int width = Math.round(270 * 150f / (mm * 1.15f));
        return "{\"statusCode\":0,\"distance\":" + mm + ",\"face\":{\"x\":" + (135 - width / 2) + ",\"y\":" + (300 - width / 2)
                + ",\"xc\":135,\"yc\":300,\"width\":" + width + ",\"height\":" + width + "}}";
    }

    private boolean passes(String checker) {
        String seen = gesture == null ? "none" : gesture[1];
        switch (checker) {
            case "gesture_up": case "gesture_down": case "gesture_right": case "gesture_fist":
                return seen.equals(checker.substring("gesture_".length()));
            case "tue_distance":
                return distance != null;
            case "subject":
                return seen.matches("up|down|left|right");
            default: // time_end, tue_gesture: some answer was seen in time
                return !seen.equals("none");
        }
    }

    @Implementation
    protected String init(AssetManager assetManager, String args) {
        load();
        return OK;
    }

    @Implementation
    protected String release() {
        checkers.clear();
        return OK;
    }

    @Implementation
    protected String initParams(String params) {
        return OK;
    }

    @Implementation
    protected String openCamera(int iCamID, int iDev) {
        return OK;
    }

    @Implementation
    protected String closeCamera() {
        return OK;
    }

    @Implementation
    protected String setMode(int iMode) {
        return OK;
    }

    @Implementation
    protected String setOutputWindow(Surface surface) {
        return OK;
    }

    @Implementation
    protected String faceDetect(Bitmap bitmap, String params) {
        return readDistance();
    }

    @Implementation
    protected String pdCheck(Bitmap bitmap, String params) {
        String[] p = next("pupil", 5);
        if (p == null) {
            return "{\"errorcode\":-1,\"errormsg\":\"no face\",\"result\":null}";
        }
        try {
            int width = bitmap != null ? bitmap.getWidth() : 0;
            int height = bitmap != null ? bitmap.getHeight() : 0;
            mmPerPixel = Double.parseDouble(p[5]);
            JSONArray pupils = new JSONArray();
            for (int i = 1; i <= 3; i += 2) {
                pupils.put(new JSONObject().put("x", Integer.parseInt(p[i])).put("y", Integer.parseInt(p[i + 1]))
                        .put("length", 12).put("width", 12));
            }
            JSONObject result = measure(pupils, width / 2.0).put("id", "standin").put("img_width", width)
                    .put("img_height", height).put("pupils", pupils).put("landmarks", new JSONArray());
            return new JSONObject().put("errorcode", 0).put("errormsg", "ok").put("result", result).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** pd and each eye's half from the pupils' x, measured from the middle of the picture, in mm. */
    private JSONObject measure(JSONArray pupils, double middle) throws JSONException {
        double left = pupils.getJSONObject(0).getDouble("x");
        double right = pupils.getJSONObject(1).getDouble("x");
        return new JSONObject().put("pd", Math.abs(right - left) * mmPerPixel)
                .put("pd_left", Math.abs(middle - left) * mmPerPixel).put("pd_right", Math.abs(right - middle) * mmPerPixel);
    }

    @Implementation
    protected String pdCheckSurface(Bitmap bitmap, String params) {
        return pdCheck(bitmap, params);
    }

    @Implementation
    protected String pdRefine(String params) {
        try {
            JSONObject check = new JSONObject(params);
            JSONArray pupils = check.optJSONArray("pupils");
            if (pupils == null || pupils.length() < 2 || mmPerPixel == 0) {
                return "{\"errorcode\":-1,\"errormsg\":\"no pupils\",\"result\":null}";
            }
            JSONObject far = measure(pupils, check.optInt("img_width") / 2.0);
            // Eyes that look at a near page turn in: about 3.5 mm less in all, half of it each side.
            JSONObject result = new JSONObject(far.toString())
                    .put("far_pd", far.getDouble("pd")).put("far_pd_left", far.getDouble("pd_left"))
                    .put("far_pd_right", far.getDouble("pd_right")).put("near_pd", far.getDouble("pd") - 3.5)
                    .put("near_pd_left", far.getDouble("pd_left") - 1.75).put("near_pd_right", far.getDouble("pd_right") - 1.75);
            return new JSONObject().put("errorcode", 0).put("errormsg", "ok").put("result", result).toString();
        } catch (JSONException e) {
            return "{\"errorcode\":-1,\"errormsg\":\"bad request\",\"result\":null}";
        }
    }

    @Implementation
    protected String checkInit(String checkType) {
        try {
            JSONObject json = new JSONObject(checkType);
            String checker = json.optString("checker", null);
            if (json.has("e_sizes")) {
                return startChart(json);
            } else if (checker == null) {
                checkers.clear(); // a new check's settings
            } else if ("pause".equals(json.optString("action"))) {
                checkers.remove(checker);
            } else {
                checkers.add(checker);
            }
            return OK;
        } catch (JSONException e) {
            return "{\"statusCode\":-1,\"msg\":\"bad check\"}";
        }
    }

    @Implementation
    protected String checkStartReg() {
        checkers.add("subject");
        answering = chart != null;
        return OK;
    }

    private String startChart(JSONObject json) throws JSONException {
        JSONArray sizes = json.getJSONArray("e_sizes");
        chart = new double[sizes.length()][];
        for (int i = 0; i < sizes.length(); i++) {
            chart[i] = new double[]{sizes.getJSONObject(i).getDouble("v"), sizes.getJSONObject(i).getDouble("size")};
        }
        java.util.Arrays.sort(chart, (a, b) -> Double.compare(a[0], b[0]));
        double start = json.optDouble("v_init", chart[0][0]);
        row = 0;
        for (int i = 1; i < chart.length; i++) {
            if (Math.abs(Math.log(chart[i][0] / start)) < Math.abs(Math.log(chart[row][0] / start))) row = i;
        }
        perRow = Math.max(1, json.optInt("num_of_e_record", 3));
        rightHere = wrongHere = shown = 0;
        best = -1;
        answering = false;
        return chartStatus(2, 0);
    }

    /** The chart's answer to checkGetNext: status 0 / 2 show the current E, 1 ends with va. */
    private String chartStatus(int status, double va) {
        String direction = DIRECTIONS[shown % 4];
        double[] r = chart[row];
        String node = "{\"size_in_mm\":" + r[1] + ",\"direction\":\"" + direction + "\"}";
        return "{\"statusCode\":0,\"msg\":\"ok\",\"pipe_status\":" + status + ",\"va_value\":" + va
                + ",\"nexts\":" + (status == 1 ? "[]" : "[" + node + "]") + ",\"next\":[" + r[0] + ",\"" + direction + "\"]}";
    }

    private String chartAnswer() {
        String[] frame = answering ? next("gesture", 1) : null;
        String seen = frame == null ? "none" : frame[1];
        if (!seen.matches("up|down|left|right")) {
            return chartStatus(2, 0);
        }
        answering = false;
        if (seen.equals(DIRECTIONS[shown % 4])) rightHere++; else wrongHere++;
        shown++;
        int half = perRow / 2 + 1;
        double va = -1;
        if (rightHere >= half) {
            best = Math.max(best, row);
            if (row + 1 < chart.length) row++; else va = chart[row][0];
            rightHere = wrongHere = 0;
        } else if (wrongHere >= half) {
            if (best >= 0) va = chart[best][0];
            else if (row > 0) row--;
            else va = chart[0][0];
            rightHere = wrongHere = 0;
        }
        if (va >= 0) {
            chart = null;
            return "{\"statusCode\":0,\"msg\":\"ok\",\"pipe_status\":1,\"va_value\":" + va + ",\"nexts\":[]}";
        }
        return chartStatus(0, 0);
    }

    @Implementation
    protected String checkGetNext() {
        if (chart != null) {
            return chartAnswer();
        }
        int status = -1;
        for (String checker : checkers) {
            status = passes(checker) ? 1 : 0;
            if (status == 0) {
                break;
            }
        }
        return "{\"statusCode\":0,\"msg\":\"ok\",\"pipe_status\":" + status + ",\"nexts\":[]}";
    }

    @Implementation
    protected String eyeCoverReset(String strIridFilePath) {
        return OK;
    }

    @Implementation
    protected String eyeCoverGet(int iIridArea) {
        String[] cover = next("cover", 1);
        if (cover == null) {
            return "{\"statusCode\":-1,\"covered\":false}";
        }
        String eye = iIridArea == 0 ? "left" : "right";
        return "{\"statusCode\":0,\"covered\":" + eye.equals(cover[1]) + "}";
    }

    @Implementation
    protected String eyeCoverEnd() {
        return OK;
    }

    @Implementation
    protected String dsmReset(String strDSMFilePath) {
        return OK;
    }

    @Implementation
    protected String dsmGetFrame(Bitmap bitmap) {
        return readDistance();
    }

    @Implementation
    protected String dsmGetDistance() {
        return readDistance();
    }

    @Implementation
    protected String dsmGetDistanceWithFrame(Bitmap bitmap) {
        return readDistance();
    }

    @Implementation
    protected String dsmEnd() {
        return OK;
    }

    @Implementation
    protected String gesReset(String strGestureFilePath) {
        gesture = null;
        return OK;
    }

    @Implementation
    protected String gesGetFrame(Bitmap bitmap) {
        gesture = next("gesture", 1);
        gestureTaken = true;
        return OK;
    }

    /** The gesture in the frame that gesGetFrame took, or in a frame of its own when none was taken since the last call. */
    @Implementation
    protected String gesGet(List<String> lstJson) {
        if (!gestureTaken) {
            gesture = next("gesture", 1);
        }
        gestureTaken = false;
        if (gesture == null) {
            return "{\"statusCode\":-1,\"msg\":\"no hand\",\"gestures\":[]}";
        }
        String seen = gesture[1];
        String list = lstJson != null && lstJson.contains(seen) ? "[{\"gesture\":\"" + seen + "\",\"score\":0.95}]" : "[]";
        return "{\"statusCode\":0,\"msg\":\"ok\",\"gesture\":\"" + seen + "\",\"score\":0.95,\"gestures\":" + list + "}";
    }

    @Implementation
    protected String gesEnd() {
        return OK;
    }
}
