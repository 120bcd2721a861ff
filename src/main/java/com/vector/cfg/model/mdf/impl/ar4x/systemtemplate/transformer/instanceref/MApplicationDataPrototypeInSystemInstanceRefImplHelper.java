/*
 * Declares methods with numeric suffixes on the application data prototype instance ref.
 * Implementation code uses them to replace the single-valued context composition, context port,
 * root and target references. It also reads the context component and context data prototype lists
 * through them. The interface only declares these methods, and its implementors supply the
 * behaviour.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MApplicationDataPrototypeInSystemInstanceRefImplHelper extends MIApplicationDataPrototypeInSystemInstanceRef {
	public void setContextComposition644119438(MIRootSwCompositionPrototypeARRef newElement);
	
	/**
	 * Returns the library's MDFListImpl rather than a plain List, so callers get that list type's
	 * operations on context components.
	 */
	public MDFListImpl getContextComponent2108735120();
	
	public void setContextPort1501463962(MIPortPrototypeARRef newElement);
	
	public void setRootDataPrototype443055052(MIAutosarDataPrototypeARRef newElement);
	
	public void setTargetDataPrototype917775336(MIDataPrototypeARRef newElement);
	
	public MDFListImpl getContextDataPrototype929778869();
}
