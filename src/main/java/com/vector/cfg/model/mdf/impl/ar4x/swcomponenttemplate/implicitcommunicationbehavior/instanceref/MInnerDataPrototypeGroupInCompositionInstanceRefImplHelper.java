package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal accessors behind the public interface. The DataPrototypeGroup owner and the target
 * reference each get a getter, a setter, and internalRefBy and internalUnrefBy hooks. The context
 * prototype is exposed only as a list, with no setter or hooks.
 */
public interface MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper extends MIInnerDataPrototypeGroupInCompositionInstanceRef {

  	/**
	 * implementation helper method, for internal use only
	 */
	MDFListImpl getContextSwComponentPrototype1240324246();

  	/**
	 * implementation helper method, for internal use only
	 */
	MIDataPrototypeGroup getDataPrototypeGroupDataPrototypeGroupOwner779029154();

  	/**
	 * implementation helper method, for internal use only
	 */
	void setDataPrototypeGroupDataPrototypeGroupOwner779029154(final MIDataPrototypeGroup dataPrototypeGroup);

  	/**
	 * implementation helper method, for internal use only
	 */
	void internalRefByDataPrototypeGroupDataPrototypeGroupOwner779029154(  MIDataPrototypeGroup valuesDataPrototypeGroup);

  	/**
	 * implementation helper method, for internal use only
	 */
	void internalUnrefByDataPrototypeGroupDataPrototypeGroupOwner779029154(  MIDataPrototypeGroup valuesDataPrototypeGroup);

  	/**
	 * implementation helper method, for internal use only
	 */
	MIDataPrototypeGroupARRef getTargetDataPrototypeGroup588728474();

  	/**
	 * implementation helper method, for internal use only
	 */
	void setTargetDataPrototypeGroup588728474(final MIDataPrototypeGroupARRef targetDataPrototypeGroup);

  	/**
	 * implementation helper method, for internal use only
	 */
	void internalRefByTargetDataPrototypeGroup588728474(  MIDataPrototypeGroupARRef valuesTargetDataPrototypeGroup);

  	/**
	 * implementation helper method, for internal use only
	 */
	void internalUnrefByTargetDataPrototypeGroup588728474(  MIDataPrototypeGroupARRef valuesTargetDataPrototypeGroup);

  /**
   * Copies this instance within the given CloneEnvironment and returns the copy as the public
   * interface type.
   */
  MIInnerDataPrototypeGroupInCompositionInstanceRef internalClone(CloneEnvironment cloneEnvironment);

}
