/*
 * Pairs a lifecycle owner with an observer object from the VideoPlayerView code so that a() can
 * later pass that observer to the owner's lifecycle. The lifecycle is looked up again through
 * getLifecycle() at call time rather than stored.
 */
package app.navigation;

import com.di.djjs.ui.components.VideoPlayerViewKt$VideoPlayerView$2$observable$1;

public final class LifecycleObserverDisposable implements Z.r_2 {
   final androidx.lifecycle.q_2 owner;
   final VideoPlayerViewKt$VideoPlayerView$2$observable$1 observer;

   public LifecycleObserverDisposable(androidx.lifecycle.q_2 owner, VideoPlayerViewKt$VideoPlayerView$2$observable$1 observer) {
      this.owner = owner;
      this.observer = observer;
   }

   // Detaches the observer from the owner's lifecycle
   @Override
   public void a() {
      this.owner.getLifecycle().c(this.observer);
   }
}
