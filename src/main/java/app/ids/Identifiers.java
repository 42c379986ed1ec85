/*
 * Holds two fixed object identifiers as constants, which are implicitly public static final
 * interface fields.
 */
package app.ids;

import asn1.ObjectIdentifier;

public interface Identifiers
{
	ObjectIdentifier		primaryId						= new ObjectIdentifier("0.4.0.127.0.15.1.1.13.0"); //Primary ID
	/**
	 * Differs from primaryId only in the second-to-last arc, 14 instead of 13.
	 */
	ObjectIdentifier		secondaryId						= new ObjectIdentifier("0.4.0.127.0.15.1.1.14.0");
}
