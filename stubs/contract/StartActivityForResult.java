// Shim: androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult under an invented package.
package contract;

public class StartActivityForResult extends c.d_2 {
}
