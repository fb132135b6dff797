// Stands in for Titanium's TiStylesheet.
package org.appcelerator.titanium;

public class TiStylesheet {
}
