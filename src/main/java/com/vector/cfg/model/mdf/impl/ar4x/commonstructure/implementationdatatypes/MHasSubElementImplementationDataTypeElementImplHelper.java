package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElement;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation helper
 *
 */
public interface MHasSubElementImplementationDataTypeElementImplHelper extends MIHasSubElementImplementationDataTypeElement {


	MDFListImpl getSubElement335925650();


	/**
	 * A sort of "copy constructor" working in case of collections and inclusive associations, used in combination with cloning.
	 * @param cloneEnvironment the helper callback implementation responsible for the clone working
	 * @return the clone of "this" element in correct composition context.
	 * @mdf.generated
	 */
	MIHasSubElementImplementationDataTypeElement internalClone(CloneEnvironment cloneEnvironment);


}
