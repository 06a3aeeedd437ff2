// Stand-in for Fabric Loader's Environment: marks client-only code; the stand-in runs both sides in one process.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
