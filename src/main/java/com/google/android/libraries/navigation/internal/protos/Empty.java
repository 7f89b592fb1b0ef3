/*
 * Declares a message type with no fields. One default instance is built at class load and passed
 * to bi.F, and aP hands out that instance, new copies, builders or a shared parser depending on
 * the operation index.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.afb.bc;
import com.google.android.libraries.navigation.internal.afb.bi;
import com.google.android.libraries.navigation.internal.afb.cz;
import com.google.android.libraries.navigation.internal.afb.dg;
import com.google.android.libraries.navigation.internal.afb.dk;

public final class Empty extends bi implements cz {
	public static final Empty defaultInstance = new Empty();

	static {
		bi.F(Empty.class, defaultInstance);
	}

	private Empty() {
	}

	// Answers the message runtime's requests, selected by operation index.
	@Override
	public final Object aP(int operation, Object obj) {
		// The index is shifted down by one, so operation 7 reaches the parser case; operation 2
		// and unlisted values throw NullPointerException.
		switch (operation - 1) {
		case 0:
			return (byte) 1;
		case 2:
			return new dk(defaultInstance, "", null);
		case 3:
			return new Empty();
		case 4:
			return new EmptyBuilder();
		case 5:
			return defaultInstance;
		case 6:
			dg cached = parser;
			if (cached == null) {
				synchronized (Empty.class) {
					// The value is read again under the lock so that a thread that lost the race
					// does not store a second bc.
					cached = parser;
					if (cached == null) {
						cached = new bc(defaultInstance);
						parser = cached;
					}
				}
			}
			return cached;
		default:
			throw null;
		}
	}

	private static volatile dg parser;
}
