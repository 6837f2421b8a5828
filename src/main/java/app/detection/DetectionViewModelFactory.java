package app.detection;

import I6.Intrinsics;
import com.di.djjs.data.detection.NewDetectionRepository;

/**
 * 检测视图模型工厂
 */
public final class DetectionViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {

    /**
     * Every model this factory builds shares this one repository.
     */
    final NewDetectionRepository repository;

    /**
     * @describe 检测视图模型工厂
     * @param repository: NewDetectionRepository
     */
    DetectionViewModelFactory(NewDetectionRepository repository) {
        super();

        this.repository = repository;
    }

    /**
     * 创建一个新的 ViewModel 对象
     * @param modelClass ViewModel 对象的类型
     * @param <T> ViewModel 对象的类型
     * @return 创建的 ViewModel 对象
     */
    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(final Class<T> modelClass) {
        Intrinsics.e(modelClass, "modelClass"); // 检查 modelClass 是否为空
        // A DetectionListViewModel is returned whatever modelClass asks for. Requesting another
        // type fails with ClassCastException at the caller.
        return (T) new DetectionListViewModel(repository); // 创建并返回一个新的 DetectionListViewModel 对象
    }

}
