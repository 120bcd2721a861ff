/*
 * Declares four setters that implementation classes of MITlvDataIdDefinition must provide. Each
 * stores one kind of reference: an argument data prototype, an implementation data type element,
 * an application record element, or a C++ implementation data type element.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MTlvDataIdDefinitionImplHelper extends MITlvDataIdDefinition {
	/**
	 * The numeric suffix is part of each method name, so every implementation and every caller
	 * must spell it exactly as declared.
	 */
	public void setTlvArgument1815531993(MIArgumentDataPrototypeARRef newElement);
	
	public void setTlvImplementationDataTypeElement2005345289(MIImplementationDataTypeElementARRef newElement);
	
	public void setTlvRecordElement1759192071(MIApplicationRecordElementARRef newElement);
	
	public void setTlvSubElement1525234056(MICppImplementationDataTypeElementARRef newElement);
}
