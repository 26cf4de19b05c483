package caltaZo.metaDo.resources.provider;

import androidx.core.content.FileProvider;

/**
 * Custom {@link FileProvider}.
 */
public class AppFileProvider extends FileProvider {

}
