/*
 * Builds ArchivesViewModel instances for ViewModelProvider, each bound to the one
 * NewDetectionRepository passed to the constructor.
 */
package app.archives;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.di.djjs.data.detection.NewDetectionRepository;

public final class ArchivesViewModelFactory implements ViewModelProvider.Factory {
   final NewDetectionRepository repository;

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ViewModel> T create(Class<T> modelClass) {
      // Ignores modelClass and always returns an ArchivesViewModel, so the unchecked cast only
      // holds when that class is requested.
      return (T)new ArchivesViewModel(this.repository);
   }

   ArchivesViewModelFactory(NewDetectionRepository repository) {
      super();
      this.repository = repository;
   }
}
