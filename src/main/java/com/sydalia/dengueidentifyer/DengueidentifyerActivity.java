/*
 * Serves as the app's root activity, inheriting all behaviour from TiRootActivity unchanged.
 */
package com.sydalia.dengueidentifyer;

import org.appcelerator.titanium.TiRootActivity;

public final class DengueidentifyerActivity extends TiRootActivity
{

}
