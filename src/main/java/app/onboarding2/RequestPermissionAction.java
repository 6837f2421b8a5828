/*
 * Action that calls request on the captured PermissionRequester and returns Unit.
 * PermissionButtonContent remembers one per requester.
 */
package app.onboarding2;

import base.Unit;

import functions.Function0;

import internal.Lambda;

import permissions.PermissionRequester;

final class RequestPermissionAction extends Lambda implements Function0 {
   final PermissionRequester requester;

   RequestPermissionAction(PermissionRequester requester) {
      super(0);
      this.requester = requester;
   }

   @Override
   public Object invoke() {
      this.requester.request();
      return Unit.INSTANCE;
   }
}
