// Shim: com.google.gson.annotations.SerializedName under an invented name (Java can't alias an annotation;
// the Gson instances made by the shims, f5.i_2.newGson(), read it through a FieldNamingStrategy).
package json;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.METHOD})
public @interface JsonName {
    String value();
}
