/*
 * Maps each of the three topologies to its string form and back: getString returns the stored
 * string, and fromString finds the constant whose string matches exactly.
 */
package com.sylarel.video.app.model;

public enum Topology {
	GROUP("group"),
	GROUP_SMALL("group-small"),
	P2P("peer-to-peer")
	;

	private final String topology;

	Topology(String topology) {
		this.topology = topology;
	}

	public String getString() {
		return topology;
	}

	/**
	 * Matching is exact and case-sensitive, so "Group" is rejected. Any unknown string throws
	 * RuntimeException. A null argument throws NullPointerException at the first equals call.
	 */
	public static Topology fromString(String topologyString) {
		if (topologyString.equals(P2P.topology)) {
			return P2P;
		} else if (topologyString.equals(GROUP.topology)) {
			return GROUP;
		} else if (topologyString.equals(GROUP_SMALL.topology)) {
			return GROUP_SMALL;
		} else {
			throw new RuntimeException("Unsupported topology string -> " + topologyString);
		}
	}
}
