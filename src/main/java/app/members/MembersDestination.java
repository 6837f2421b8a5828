/*
 * Fixed set of navigation routes for the members screens. Each route is a singleton whose route
 * string is handed to RouteHolder.
 */
package app.members;

import app.main.RouteHolder;
import internal.DefaultConstructorMarker;

public abstract class MembersDestination extends RouteHolder {
    public MembersDestination(String string, DefaultConstructorMarker marker) {
        super(string);
    }

    public static final class MembersDetail extends MembersDestination {
        public static final MembersDestination.MembersDetail INSTANCE = new MembersDestination.MembersDetail();

        private MembersDetail() {
            // The {id} placeholder in the query part is where a concrete member id goes when this
            // route is navigated to.
            super("MembersDetail?id={id}", null);
        }
    }

    public static final class MembersList extends MembersDestination {
        public static final MembersDestination.MembersList INSTANCE = new MembersDestination.MembersList();

        private MembersList() {
            super("MembersList", null);
        }
    }
}
