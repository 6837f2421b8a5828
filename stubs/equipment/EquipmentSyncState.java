// Shim: Accompanist SystemUiController under the invented name equipment.EquipmentSyncState (app/members);
// values are sync.SystemUiControllerW.
package equipment;

public interface EquipmentSyncState extends T3.b_2 {
}
