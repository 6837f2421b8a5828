/*
 * Declares open and close callbacks around b_2, plus a b_2 factory.
 */
package intercept;

import i.b_2;

public interface Interceptor {

    void onOpen(b_2 socket);

    b_2 newCall(b_2.a_2 request);

     void onClose(b_2 socket);
}
