/*
 * Implements a model element whose own data is one string attribute, "value", on top of the
 * features it inherits from MPrimitiveSpecificationImpl. Typed reads and writes go through
 * getValue_2 and setValue, which check existence and access rights; on a real change, setValue
 * wraps the assignment in an operationStarted4Attribute/operationFinished pair and records undo,
 * change-log and event entries. The string-keyed accessors (mdfSetValue, mdfGetValue and their
 * Object variants) map feature names onto the typed getters and setters. refGetValue and
 * refSetValue handle only the "value" meta feature here and pass the rest to the superclass.
 * Cloning runs through internalClone and then cloneAttributes, and serialization writes and reads
 * "value" before the inherited attributes, so both directions must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIOpaqueLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIOpaqueLiteralClass;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Most overrides below either handle the "value" attribute first and then call the superclass, or
 * only delegate; inherited features are served entirely by MPrimitiveSpecificationImpl.
 */
public class MOpaqueLiteralImpl extends MPrimitiveSpecificationImpl implements MIOpaqueLiteral {

	/**
	 * MOpaqueLiteralImpl constructor 
	 */
	public MOpaqueLiteralImpl(MDFOutermostPackageImpl outermostPackage) {
		 // internalClone uses this constructor to create the copy inside the destination outermost
		 // package; identity (UUID, XMIID) is assigned afterwards.
		 super(outermostPackage);
    }

	/**
	 * MOpaqueLiteralImpl constructor with UUID and XMIID
	 */
	public MOpaqueLiteralImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		 // The given uuid and xmiid are passed unchanged to the superclass, so the object starts
		 // with a known identity instead of one assigned later.
		 super(outermostPackage, uuid, xmiid);
    }

	/**
	 * replace the data of this object by the data of the given source object, which must be compatible with the given base metaclass.
	 */
public void mdfReplaceData(MDFObject srcarg,java.lang.Class base) {
	// The superclass copies the inherited data first; this override adds only the "value"
	// attribute on top of it.
	super.mdfReplaceData(srcarg,base);

		// Both tests are needed: the source must actually be an opaque literal, and the requested
		// base metaclass must be MIOpaqueLiteral or a subtype of it. If base is a more general
		// interface that MIOpaqueLiteral merely extends, isAssignableFrom is false and "value" is
		// left untouched.
		if ((srcarg instanceof MIOpaqueLiteral) && MIOpaqueLiteral.class.isAssignableFrom(base)) {
			MIOpaqueLiteral src = (MIOpaqueLiteral)srcarg;
			// Copying goes through setValue, so access checks, undo, change log and events all
			// apply; if write access is denied, the old value silently stays.
			this.setValue(src.getValue_2());
		}
}

	/**
	 * Returns the corresponding top level interface (interface of most specific meta class).
	 */
	public java.lang.Class mdfGetInterfaceClass() {
	    // Returns the interface, not this implementation class, so callers reason about the
	    // metaclass rather than the concrete type.
	    return MIOpaqueLiteral.class;
	}  


	/**
	 * detach references to other objects
	 */
	public void detachModelReferences() {
		// No extra work is needed here because "value" is a plain string, not a reference to
		// another model object.
		super.detachModelReferences();
	}  

	/**
	 * clearModelReferences
	 */
	public void clearModelReferences() {
		// clear the fields in the class hierarchy
		super.clearModelReferences();
	}


	/**
	 * forward the added element only if an event or a change log entry is needed
	 */							
	public void internalElementAdded(MDFListImpl list, int collectionId, Object  addedElement){
		// Both flags are read up front. When neither an event nor a change-log entry is needed,
		// the superclass handling is skipped completely for this addition.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * forward the removed element only if an event or a change log entry is needed
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object  removedElement,int position){
		// Same gate as for additions: the removal reaches the superclass only when an event or a
		// change-log entry is required.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
	
	/**
	 * intermediate step before element is added
	 */							
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object  newElement,int index, boolean checkUpperBound){
		// The pre-add check and the pre-remove check below add nothing of their own and leave all
		// validation, including the upper-bound check, to the superclass.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * intermediate step before element is removed
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object  newElement, int index){
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}


	/**
	 * send out generic event for collection
	 */
	public void elementAdded(MDFListImpl list, int collectionId,	int position, Object newElement) {
		// Event sending for collection changes is inherited unchanged, both for additions and for
		// the removal handler below.
		super.elementAdded(list, collectionId, position, newElement);
	}
	/**
	 * send out generic event for collection
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position,	Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}


    /**
     * Backing storage for "value", null until set. It is written by setValue, by cleanup through
     * setValue, and directly by readAttributes, which bypasses access checks and logging.
     */
    protected java.lang.String _value423018385 =  null  ;
    /**
     * The setter is resolved once when the class loads and is handed to logPropertySet, so undo
     * can replay setValue with the saved old value.
     */
    protected static final java.lang.reflect.Method _value423018385_setMethod = mdfGetMethod1(MOpaqueLiteralImpl.class,"setValue",java.lang.String.class);
    /**
   getter for attribute value
     */     
    public final java.lang.String getValue_2() {
        // checkExists runs before the access test, so reading a non-existing object is handled by
        // checkExists rather than by the read-access branch.
        checkExists();
        // Without read access the getter returns null, which callers cannot tell apart from an
        // unset value.
        if (hasReadAccess("value")) {
        return _value423018385;
        }
        return null;
    }

    
	/**
	 * Setter for attribute value
	 */	 
	public final void setValue (String value) {
		
        // The incoming value is normalized by handleEmptyString first; both the change test and
        // the stored value use this normalized form, never the raw argument.
        String __newValue = this.handleEmptyString(value);

        // is really changed?
	    if (!equalsSafely(_value423018385, __newValue)) {
            // Write access is checked only when the value would actually change, so assigning an
            // equal value succeeds silently even without write access. A denied write returns
            // without an exception.
            if (!hasWriteAccess("value")) {
    			return;
    		}
	        // The old value is kept so that undo, the change log and the event all receive the
	        // same old/new pair.
	        java.lang.String __saved = _value423018385;
	        // When operationStarted4Attribute returns false, nothing is assigned, logged or fired.
	        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, __newValue)){
	            try {
	                // The field is assigned before any logging, so listeners reached through
	                // firePropertySet already see the new value.
	                _value423018385 = __newValue;
	                if (this.needUndo()) {
	                    logPropertySet(_value423018385_setMethod, __saved, __newValue);
	                }
	                if (mdfNeedChangeLog()){
	                    mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, __saved, __newValue);
	                }
	                if (this.needEvent()) {
	                    firePropertySet(VALUE_ATTRIBUTE_INFO, __saved, __newValue);
	                }
	            }
	            finally{
	                // Because this sits in finally, operationFinished runs even when logging or an
	                // event listener throws, which keeps every started operation paired with a
	                // finish.
	                operationFinished();
	            }
	        }
	    }
	}


	/**
	 * set the value of the given feature
	 */
public void mdfSetValue(String feature,Object value) {
	// Keys are metamodel feature names. Collection features are filled by collectionSetting after
	// a cast to Collection, single references accept either a proxy or the real object, and plain
	// strings go to their setters. A value of the wrong type causes a ClassCastException.
	switch (feature){
  case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection<?>) value); return;
  case "XMIID": setXMIID((String)value); return;
  case "valueSpecificationARRef_refTargets_Owner": collectionSetting(getValueSpecificationARRefRefTargetsOwner1543788164(), (java.util.Collection<?>) value); return;
  // A proxy is routed to the suffixed setter and any other value is cast to the interface type.
  // The same two-way split is used for every single-reference feature below.
  case "type": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {setType922260184((aquintos.mdf.AbstractMDFObjectProxy<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef>)value);}
            else 
{setType((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef)value);} 
      return;
  case "UUID": setUUID((String)value); return;
  case "name": setName((String)value); return;
  case "checksum": setChecksum((String)value); return;
  case "swDataDefProps": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {setSwDataDefProps118575470((aquintos.mdf.AbstractMDFObjectProxy<? extends com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps>)value);}
            else 
{setSwDataDefProps((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)value);} 
      return;
  case "category": setCategory((String)value); return;
  case "longName": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy<? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName>)value);}
            else 
{setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);} 
      return;
  case "introduction": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy<? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock>)value);}
            else 
{setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);} 
      return;
  case "hasElementValueSpecification_element_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {setHasElementValueSpecificationElementOwner1644825587((aquintos.mdf.AbstractMDFObjectProxy<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification>)value);}
            else 
{setHasElementValueSpecificationElementOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification)value);} 
      return;
  case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection<?>) value); return;
  case "desc": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy<? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph>)value);}
            else 
{setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);} 
      return;
  case "swDataDefProps_invalidValue_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {setSwDataDefPropsInvalidValueOwner881553978((aquintos.mdf.AbstractMDFObjectProxy<? extends com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps>)value);}
            else 
{setSwDataDefPropsInvalidValueOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)value);} 
      return;
  case "annotation": collectionSetting(getAnnotation1180231510(), (java.util.Collection<?>) value); return;
  // "value" is the only feature declared in this class; every other key targets inherited
  // features.
  case "value": setValue((java.lang.String)value); return;
  case "timestamp": setTimestamp((String)value); return;
  case "constantSpecification_value_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {setConstantSpecificationValueOwner1284529759((aquintos.mdf.AbstractMDFObjectProxy<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification>)value);}
            else 
{setConstantSpecificationValueOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification)value);} 
      return;
  case "uuid2": setUuid2((String)value); return;
  case "adminData": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy<? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData>)value);}
            else 
{setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);} 
      return;
  case "portAPIOption_portArgValue_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {setPortAPIOptionPortArgValueOwner959263939((aquintos.mdf.AbstractMDFObjectProxy<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption>)value);}
            else 
{setPortAPIOptionPortArgValueOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption)value);} 
      return;
  case "dataPrototypeARRef_refTargets_Owner": collectionSetting(getDataPrototypeARRefRefTargetsOwner171263606(), (java.util.Collection<?>) value); return;
  case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (java.util.Collection<?>) value); return;
  case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
 // An unknown feature name is rejected with IllegalArgumentException carrying the name, instead of
 // being ignored.
 default: throw new java.lang.IllegalArgumentException(feature);}
}


	/**
	 * set the value object of the given feature
	 */
public void mdfSetValueObject(String feature, Object  value){
	// Accepts the same keys with the same handling as mdfSetValue, listed in a different order; a
	// new feature has to be added to both switches.
	switch (feature){
  case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (java.util.Collection<?>) value); return;
  case "XMIID": setXMIID((String)value); return;
  case "valueSpecificationARRef_refTargets_Owner": collectionSetting(getValueSpecificationARRefRefTargetsOwner1543788164(), (java.util.Collection<?>) value); return;
  case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection<?>) value); return;
  case "type":if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {setType922260184((aquintos.mdf.AbstractMDFObjectProxy<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef>)value);}
           else 
{setType((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef)value);} 
     return;
  case "UUID": setUUID((String)value); return;
  case "name": setName((String)value); return;
  case "checksum": setChecksum((String)value); return;
  case "swDataDefProps":if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {setSwDataDefProps118575470((aquintos.mdf.AbstractMDFObjectProxy<? extends com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps>)value);}
           else 
{setSwDataDefProps((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)value);} 
     return;
  case "category": setCategory((String)value); return;
  case "longName":if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy<? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName>)value);}
           else 
{setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);} 
     return;
  case "introduction":if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy<? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock>)value);}
           else 
{setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);} 
     return;
  case "hasElementValueSpecification_element_Owner":if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {setHasElementValueSpecificationElementOwner1644825587((aquintos.mdf.AbstractMDFObjectProxy<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification>)value);}
           else 
{setHasElementValueSpecificationElementOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification)value);} 
     return;
  case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection<?>) value); return;
  case "desc":if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy<? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph>)value);}
           else 
{setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);} 
     return;
  case "swDataDefProps_invalidValue_Owner":if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {setSwDataDefPropsInvalidValueOwner881553978((aquintos.mdf.AbstractMDFObjectProxy<? extends com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps>)value);}
           else 
{setSwDataDefPropsInvalidValueOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)value);} 
     return;
  case "annotation": collectionSetting(getAnnotation1180231510(), (java.util.Collection<?>) value); return;
  case "value": setValue((java.lang.String)value); return;
  case "timestamp": setTimestamp((String)value); return;
  case "constantSpecification_value_Owner":if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {setConstantSpecificationValueOwner1284529759((aquintos.mdf.AbstractMDFObjectProxy<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification>)value);}
           else 
{setConstantSpecificationValueOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification)value);} 
     return;
  case "uuid2": setUuid2((String)value); return;
  case "adminData":if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy<? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData>)value);}
           else 
{setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);} 
     return;
  case "portAPIOption_portArgValue_Owner":if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {setPortAPIOptionPortArgValueOwner959263939((aquintos.mdf.AbstractMDFObjectProxy<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption>)value);}
           else 
{setPortAPIOptionPortArgValueOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption)value);} 
     return;
  case "dataPrototypeARRef_refTargets_Owner": collectionSetting(getDataPrototypeARRefRefTargetsOwner171263606(), (java.util.Collection<?>) value); return;
  case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
 default: throw new java.lang.IllegalArgumentException(feature);}
}

	
	/**
	 * return the requested unit for the given attribute
	 */
public java.lang.String mdfGetUnit(String attributeName) {
	// Neither "value" nor any other attribute here declares its own unit, so both the unit lookup
	// and the unit test are answered by the superclass.
	return super.mdfGetUnit(attributeName);
}

	/**
	 * check if there is a requested unit for the given attribute
	 */
public boolean mdfHasUnit(String attributeName) {
	return super.mdfHasUnit(attributeName);
}


	/**
	 * get the value of the given feature
	 */
public Object mdfGetValue(String feature) {
	// Keys mirror those of mdfSetValue. Reference features are returned through their suffixed
	// getters, and unknown names throw IllegalArgumentException.
	switch (feature){
  // Reading "value" by name goes through getValue_2, so the read-access rule applies and denied
  // access yields null.
  case "value": return getValue_2();
  case "shortNameFragment": return getShortNameFragment1127085419();
  case "valueSpecificationARRef_refTargets_Owner": return getValueSpecificationARRefRefTargetsOwner1543788164();
  case "XMIID": return getXMIID();
  case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
  case "type": return getType922260184();
  case "UUID": return getUUID();
  case "name": return getName();
  case "checksum": return getChecksum();
  case "swDataDefProps": return getSwDataDefProps118575470();
  case "category": return getCategory();
  case "longName": return getLongName1375139798();
  case "introduction": return getIntroduction105986771();
  case "hasElementValueSpecification_element_Owner": return getHasElementValueSpecificationElementOwner1644825587();
  case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
  case "desc": return getDesc1285845138();
  case "swDataDefProps_invalidValue_Owner": return getSwDataDefPropsInvalidValueOwner881553978();
  case "annotation": return getAnnotation1180231510();
  case "timestamp": return getTimestamp();
  case "constantSpecification_value_Owner": return getConstantSpecificationValueOwner1284529759();
  case "uuid2": return getUuid2();
  case "adminData": return getAdminData1978007235();
  case "portAPIOption_portArgValue_Owner": return getPortAPIOptionPortArgValueOwner959263939();
  case "dataPrototypeARRef_refTargets_Owner": return getDataPrototypeARRefRefTargetsOwner171263606();
  case "nameUniquenessSuffix": return getNameUniquenessSuffix();
 default: throw new java.lang.IllegalArgumentException(feature);}
}


	/**
	 * get the value object of the given feature
	 */
public Object mdfGetValueObject(String feature) {
	// Returns exactly what mdfGetValue returns for every key; the two switches must be kept in
	// step.
	switch (feature){
  case "value": return getValue_2();
  case "shortNameFragment": return getShortNameFragment1127085419();
  case "valueSpecificationARRef_refTargets_Owner": return getValueSpecificationARRefRefTargetsOwner1543788164();
  case "XMIID": return getXMIID();
  case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
  case "type": return getType922260184();
  case "UUID": return getUUID();
  case "name": return getName();
  case "checksum": return getChecksum();
  case "swDataDefProps": return getSwDataDefProps118575470();
  case "category": return getCategory();
  case "longName": return getLongName1375139798();
  case "introduction": return getIntroduction105986771();
  case "hasElementValueSpecification_element_Owner": return getHasElementValueSpecificationElementOwner1644825587();
  case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
  case "desc": return getDesc1285845138();
  case "swDataDefProps_invalidValue_Owner": return getSwDataDefPropsInvalidValueOwner881553978();
  case "annotation": return getAnnotation1180231510();
  case "timestamp": return getTimestamp();
  case "constantSpecification_value_Owner": return getConstantSpecificationValueOwner1284529759();
  case "uuid2": return getUuid2();
  case "adminData": return getAdminData1978007235();
  case "portAPIOption_portArgValue_Owner": return getPortAPIOptionPortArgValueOwner959263939();
  case "dataPrototypeARRef_refTargets_Owner": return getDataPrototypeARRefRefTargetsOwner171263606();
  case "nameUniquenessSuffix": return getNameUniquenessSuffix();
 default: throw new java.lang.IllegalArgumentException(feature);}
}


	/**
	 * get references on this object
	 */
public void mdfGetReferences(Map theElements){
	// An object already marked as removed contributes no references to the map at all.
	if (!mdfIsRemoved()) {
	   super.mdfGetReferences(theElements);
	}
}

public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements){
	// The internal variant follows the same rule: a removed object adds nothing.
	if (!mdfIsRemoved()) {
		super.mdfGetReferencesInternal(theElements);
	}
}


	/**
	 * remove the value from the object
	 */
public void mdfRemoveValue(String feature,Object value){
	// The remove, internal set and internal get entry points below have no special case for
	// "value" and defer entirely to the superclass.
	super.mdfRemoveValue(feature,value);
}


	/**
	 * internal set the value of the given feature
	 */
public void mdfInternalSetValue(String feature,Object value){
	super.mdfInternalSetValue(feature,value);
}


	/**
	 * internal get the value of the given feature
	 */
public Object mdfInternalGetValue(String feature){
	return super.mdfInternalGetValue(feature);
}


	/**
	 * clear local data
	 */
public void cleanup(){
	// Clearing goes through setValue, so undo, change log and events record it; the call is
	// skipped when the field is already null.
	if (_value423018385  != null) {
  	  setValue(null); 
	}
	// The inherited data is cleaned only after the own attribute has been cleared.
	super.cleanup();
}

    
	/**
	 * cleanup lazy attributes in this object and sub-objects
	 */
protected void cleanupLazyAndVolatileAttributes() {
	super.cleanupLazyAndVolatileAttributes();
}	


	/**
	 * get the value of the given meta feature
	 */
public Object refGetValue(RefObject feature) {
		// The meta feature matches when its qualified name is package "constants", class
		// "OpaqueLiteral", attribute "value"; any other feature is resolved by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"constants","OpaqueLiteral","value" )){
			return getValue_2();
		}
	return super.refGetValue(feature);
}


	/**
	 * set the value of the given meta feature
	 */
public void refSetValue(RefObject feature,Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"constants","OpaqueLiteral","value" )){
			// The value is cast to String, so a non-string argument throws ClassCastException
			// before setValue runs.
			this.setValue((java.lang.String)value);  
		}else{
	super.refSetValue(feature,value);
}
}

  /**
  * returns the meta class of this instance.
  */
public MDFClass<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIOpaqueLiteral> mdfGetClass() {
    // The metaclass proxy is fetched from the repository on the first call and cached in the
    // inherited _metaClass field; later calls return the cached object.
    if (_metaClass == null) {
        _metaClass = (MDFClass)repository.getMetaObjectProxy(MIOpaqueLiteralClass.class);
    }
    return _metaClass;
}
									

	/**
	 * Get the current sub-collections of the opposite direction depending on the opposite collection Id.
	 */
    public List internalGetOppositeCollection(int collectionId, Object obj) {
        return super.internalGetOppositeCollection(collectionId, obj);
    }

	 
	/**
	 * get a copy of this object
	 */
	public ICloneResult<? extends MIOpaqueLiteral> mdfClone(ICloneEnvironment environment){
		// Cloning is done by the inherited mdfCloneInternal, and the copy is then wrapped in a
		// CloneResult for the caller.
		MIOpaqueLiteral clone = (MIOpaqueLiteral)super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIOpaqueLiteral>) new CloneResult<MIOpaqueLiteral>(clone);
	}

	/**
	 * get a copy of this object
	 */
    public MIOpaqueLiteral internalClone(CloneEnvironment cloneEnvironment) {
      // The whole body is wrapped so that any Throwable, including a checked one, is rethrown
      // unchanged through sneakyThrow.
      try {
        boolean forceCheckout;
        forceCheckout = false;
  
        // Artefacts in the composition tree are reloaded before anything is copied, so the clone
        // is built from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is only considered when the destination is not a foreign outermost package and the
        // environment asks to reuse this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
           if (!mdfIsReuseable()) {
               // If this object cannot be reused, cloning fails unless the repository runs with
               // disabled reuse ignored by branching; in that case the clone is later flagged as
               // needing a branch.
               if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                   throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
               } else {
                   forceCheckout = true;
               }
           }
           logArtifactReused();
        }
        // A reused object keeps its version ID as the clone's UUID; otherwise a fresh UUID is
        // created. For example, with reuse the clone carries mdfGetVersionID(), and without it,
        // createUUID().
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MOpaqueLiteralImpl result = new MOpaqueLiteralImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The XMIID is carried over only for a foreign destination with preserveXMIIDs set;
        // otherwise a new one is generated. An original without an XMIID gives a clone without
        // one.
        if (this.getXMIID() != null){
           if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
           }else {
                result.mdfGenXmiId();
        }    }
        result.mdfInternalSetUUID(uuid);

        // Both directions of the original/clone mapping are registered before the attributes are
        // copied, so they already hold this pair while cloneAttributes runs.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled; try-with-resources
            // restores it even when copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result,cloneEnvironment);
        }   }
        if (cloneEnvironment._reattachFiles) {
           reattachFiles(result);
        }

        // The flag set during the reuse check registers the finished clone as an artifact that
        // needs a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

	/**
	 * clone attributes from this object to the result.
	 */
      protected void cloneAttributes(MOpaqueLiteralImpl result, CloneEnvironment cloneEnvironment){
       try {
        // Change documentation stays disabled for the whole copy, including the superclass
        // attributes, and is restored when the try block exits.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            // "value" is copied whenever the object is reused; otherwise only when the environment
            // selects this attribute for the object returned by getReferenceObjectForTimeSlice.
            if (cloneEnvironment.isReuse(this) ||
                 cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),VALUE_ATTRIBUTE_INFO)) {
                 // The copy goes through the clone's setValue, so the clone's own change test and
                 // logging rules apply.
                 result.setValue(getValue_2());
             }

   		// Inherited attributes are copied after "value", inside the same
   		// disabled-change-documentation scope.
   		super.cloneAttributes(result,cloneEnvironment);
      }
       } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
       }
      }

	/**
	 * collect the values of all attributes
	 */
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

    // Entries are keyed by attribute info. Because the value is read through getValue_2, missing
    // read access stores null here.
    attributes.put(MIOpaqueLiteral.VALUE_ATTRIBUTE_INFO, getValue_2());
  
	super.mdfCollectAttributes(attributes);
}



	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
		// "value" is written before the superclass attributes, and readAttributes reads it back in
		// the same order; changing one side without the other misaligns the stream.
		writer.writeStringAttribute(handleEmptyString(_value423018385));
		super.writeAttributes(writer);
	} 

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
		// The stream value is assigned straight to the field, skipping handleEmptyString, access
		// checks, undo, change log and events.
		_value423018385 = reader.readStringAttribute(); 
		super.readAttributes(reader);
	}

	/**
	* calculates a rough estimate of memory allocated by this object.
	*/
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// The estimate starts from the superclass size, adds one pointer slot for "value" and,
		// when the field is set, the string's own size. Padding is applied once at the end.
		long objectSize = super.calculateMemoryUsageOfObject(statistic);
		
		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute: value

		// => string: value
		if (_value423018385 != null) {
			// Only a non-null value adds its string size; the optional statistic also receives an
			// entry of zero for a null value.
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_value423018385);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			objectSize += stringSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}

		objectSize = MDFSizeCalculationUtil.addPadding(objectSize);
		return objectSize;
	}

	public long getEstimatedMemoryUsage() {
		// This estimate is fixed and does not depend on the actual content: a base of 16 plus 16
		// pointer sizes, 4 average string sizes and 6 average collection sizes.
		long result = 16; // default object size

		result +=   4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
		          + 4*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		result +=   6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
          + 6*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		result +=   6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return result;
	}
	  

	/**
	 * check modification state.
	 */
  public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
        // Only "ChangedMarker" is recognized and delegated to the superclass; any other marker
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
          throw new java.lang.IllegalArgumentException("unknown marker "+marker);
        }
    }

	/**
	 * rethrows the given throwable without having to declare it
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked at runtime, so the original throwable propagates unchanged
		// without being declared. The method never returns normally, and its return type lets
		// callers write "throw sneakyThrow(...)".
		throw (T) thrown;
	}

}
