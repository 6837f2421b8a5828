/*
 * Decodes a File model into a resource by wrapping it in a new FileDataFetcher; the width, height
 * and options are not used.
 */
package app.file;

import image.codec.Options;
import image.codec.ResourceDecoder;

import java.io.File;
import java.io.IOException;

import engine.Resource;

public class FileResourceLoader implements ResourceDecoder {

  @Override
  public Resource decode(Object model, int width, int height,
                       Options options) throws IOException {
    File file = (File) model;
    return new FileDataFetcher(file);
  }

  @Override
  public boolean handles(Object model, Options options) throws IOException {
    // Every File model is accepted; a model of any other type fails here with ClassCastException
    // instead of returning false.
    File file = (File) model;
    return true;
  }

}
