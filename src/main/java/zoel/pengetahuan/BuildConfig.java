package zoel.pengetahuan;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
