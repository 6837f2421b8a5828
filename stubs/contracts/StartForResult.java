// Shim: androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult (final) under an invented name.
package contracts;

public class StartForResult extends c.d_2 {
}
