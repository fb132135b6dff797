/*
 * Adds nothing to TiStylesheet; the application installs an instance as its stylesheet during
 * startup.
 */
package com.sydalia.dengueidentifyer;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
