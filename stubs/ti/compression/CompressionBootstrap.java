// ti.compression module stand-in (not served here).
package ti.compression;

public class CompressionBootstrap {}
