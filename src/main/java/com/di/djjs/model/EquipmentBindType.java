/*
 * Two ways of binding equipment, Scan with type 1 and Serial with type 2, each a single INSTANCE
 * of a nested subclass. The private base constructor blocks subclasses outside this class, so
 * getType only ever returns 1 or 2.
 */
package com.di.djjs.model;

public abstract class EquipmentBindType {
    public static final int $stable = 0;
    private final int type;

    private EquipmentBindType(int type) {
        this.type = type;
    }

    public final int getType() {
        return this.type;
    }

    public static final class Scan extends EquipmentBindType {
        public static final int $stable = 0;
        public static final EquipmentBindType.Scan INSTANCE = new EquipmentBindType.Scan();

        private Scan() {
            super(1);
        }
    }

    public static final class Serial extends EquipmentBindType {
        public static final int $stable = 0;
        public static final EquipmentBindType.Serial INSTANCE = new EquipmentBindType.Serial();

        private Serial() {
            super(2);
        }
    }
}
