/*
 * Declares the extra operations a Map implementation offers beyond MIMap. These are direct access
 * to the area list, a getter and setter for the owning LGraphic, and paired internal hooks that
 * record and drop a reference from that owner. It also declares cloning that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMap;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MMapImplHelper extends MIMap {
	
	public MDFListImpl getArea1767686801();
	public MILGraphic getLGraphicMapOwner1311136938();
	public void setLGraphicMapOwner1311136938(MILGraphic newLGraphicMapOwner1311136938);
	public void internalRefByLGraphicMapOwner1311136938(MILGraphic newLGraphicMapOwner1311136938);
	public void internalUnrefByLGraphicMapOwner1311136938(MILGraphic newLGraphicMapOwner1311136938);
	public MIMap internalClone(final CloneEnvironment cloneEnvironment);
}
