// Stand-in for Glide's UnitTranscoder (Glide not served) under the invented name transcode.IdentityTranscoder:
// the transcoder that hands a resource on unchanged (app.registry.ResourceCache only constructs it).
package transcode;

public final class IdentityTranscoder<Z> {
}
