package com.di.djjs.model;

import java.util.List;

/**
 * Archive payload whose members each carry an Brinelix entry.
 */
public final class ArchivesBrinelix extends Archives {
    public static final int $stable = 8;
    private List<ArchivesMember<Brinelix>> userList;

    /**
     * Returns the list as held, so callers get null when it was never set.
     */
    public final List<ArchivesMember<Brinelix>> getUserList() {
        return this.userList;
    }

    /**
     * Holds no fields, so each member's entry carries only its presence.
     */
    public static final class Brinelix {
        public static final int $stable = 0;
    }
}
