// Shim: androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult (final) under an invented name.
package contract;

public class StartForResultContract extends c.d_2 {
}
