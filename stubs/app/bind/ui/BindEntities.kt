// Joins: EquipmentBindViewModel.kt's names for the project models (MachineEntity = com.di.djjs.model.Equipment,
// EquipmentBindEntity = com.di.djjs.model.EquipmentBind); only that Kotlin file uses them.
package app.bind.ui

typealias MachineEntity = com.di.djjs.model.Equipment
typealias EquipmentBindEntity = com.di.djjs.model.EquipmentBind
