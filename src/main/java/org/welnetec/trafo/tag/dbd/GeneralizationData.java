/*
 * "generalization" element whose parent and child attributes store ids as decimal text, so id 42
 * becomes "42".
 */
package org.welnetec.trafo.tag.dbd;

public class GeneralizationData
extends ProgramElement {

	public GeneralizationData() {
		super("generalization");
	}
	
	public void setParent(int id) {
		setAttribute("parent", String.valueOf(id));
	}

	public void setChild(int id) {
		setAttribute("child", String.valueOf(id));
	}
}
