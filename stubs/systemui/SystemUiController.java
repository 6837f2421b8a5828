// Shim: Accompanist SystemUiController under an invented name (values: sync.SystemUiControllerW).
package systemui;

public interface SystemUiController extends uistate.EquipmentSyncState {
}
