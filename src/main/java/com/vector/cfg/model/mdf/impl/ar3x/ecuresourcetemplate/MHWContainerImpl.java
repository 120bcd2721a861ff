/*
 * Implements a hardware-container model element. Most of its behaviour is inherited from
 * MHWElementContainerImpl, and this class adds name-keyed property access, cloning, memory
 * estimation and a marker check. Callers read and write properties by name through mdfGetValue and
 * mdfSetValue and their Object twins, which route each name to a typed getter, a setter or
 * collectionSetting. internalClone chooses between reusing the source identity and minting a new
 * UUID, builds the copy in the destination package, records the pair in the CloneEnvironment maps,
 * then copies attributes. The meta-class is looked up once and cached in _metaClass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWContainerClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete MIHWContainer implementation. Every property handled by name below is reached through
 * getters and setters that this class does not declare, so the name switches list inherited
 * properties only.
 */
public class MHWContainerImpl extends MHWElementContainerImpl implements MIHWContainer {

    /**
     * Creates an element in the given repository. internalClone uses this form to build the copy
     * inside the destination package and assigns the UUID afterwards.
     */
    public MHWContainerImpl (MDFOutermostPackageImpl repository) {
        super(repository);
    }

	/**
	 * Creates an element with a caller-supplied uuid and temporary id, both passed unchanged to
	 * the superclass.
	 */
	public MHWContainerImpl (MDFOutermostPackageImpl repository, String uuid, String tmpId)
	{
		super(repository,uuid,tmpId);
	}

 	public void mdfReplaceData (MDFObject mdfSource, Class theCommonInterface)
	{
		// The superclass copies the inherited data in every case, whatever the type of the source.
		super.mdfReplaceData (mdfSource, theCommonInterface);
        
        // Matches only when the source is an MIHWContainer and theCommonInterface is MIHWContainer
        // or one of its subtypes, because isAssignableFrom is true only in those cases.
        if ((mdfSource instanceof MIHWContainer) && (MIHWContainer.class.isAssignableFrom(theCommonInterface))) {

            MIHWContainer source = (MIHWContainer) mdfSource;
		}
	}

	/**
	 * Reports MIHWContainer as the interface this implementation answers to.
	 */
	public Class mdfGetInterfaceClass ()
	{
		return MIHWContainer.class;
	}



    /**
     * Detaching and clearing model references add nothing at this level; all of the work happens
     * in the superclass.
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
   public void clearModelReferences() {
        super.clearModelReferences();
    }


/**
 * Passes a list insertion to the superclass only when needEvent() or mdfNeedChangeLog() is true.
 * When both are false the addition is not propagated, so this hook produces no event and no
 * change-log entry.
 */
public void internalElementAdded (MDFListImpl list, int propId, Object element) {
	if (needEvent() || mdfNeedChangeLog()) {
		super.internalElementAdded(list, propId, element);
	}
}


/**
 * Uses the same gate as internalElementAdded: a removal at index is reported upward only when
 * events or a change log are wanted.
 */
public void internalElementRemoved (MDFListImpl list, int propId, Object element, int index) {
	if (needEvent() || mdfNeedChangeLog()) {
		super.internalElementRemoved(list, propId, element, index);
	}
}


/**
 * The pre-checks and notifications for list changes below are passed through unchanged and, unlike
 * the internal hooks above, are not gated on needEvent or mdfNeedChangeLog.
 */
public void canBeElementAdded (MDFListImpl list, int propId, Object newValue, int index, boolean retry) {
	super.canBeElementAdded(list, propId, newValue, index, retry);
}


public void canBeElementRemoved (MDFListImpl list, int propId, Object removedValue, int index) {
	super.canBeElementRemoved(list, propId, removedValue, index);
}


public void elementAdded (MDFListImpl list, int propId, int index, Object newValue) {
	super.elementAdded(list, propId, index, newValue);
}


public void elementRemoved (MDFListImpl list, int propId, int index, Object oldValue) {
	super.elementRemoved(list, propId, index, oldValue);
}


    /**
     * Writes one property chosen by its exact, case-sensitive name, so "UUID" and "uuid2" are
     * different keys. Single references accept either a real element or an AbstractMDFObjectProxy
     * and send each to its own setter. List properties go through collectionSetting with the value
     * cast to Collection. A value of the wrong type fails with ClassCastException, an unknown name
     * fails with IllegalArgumentException carrying that name, and a null name fails with
     * NullPointerException from the String switch.
     */
    public void mdfSetValue (String name, Object value) {
        switch (name) {
            case "nameUniquenessSuffix": {
                this.setNameUniquenessSuffix((String) value);
                return;
            }
            case "containedElement": {
                // collectionSetting receives the list returned by getContainedElement together
                // with the supplied value. A value that is not a Collection fails at the cast
                // before collectionSetting is called.
                this.collectionSetting(getContainedElement(), (Collection) value);
                return;
            }
            case "hwElementTemperature": {
            	// A proxy goes to the numbered setter that takes AbstractMDFObjectProxy. Anything
            	// else, including null (null is never an instance of anything), is cast to
            	// MITemperature and given to the plain setter.
            	if (value instanceof AbstractMDFObjectProxy) {
                    this.setHwElementTemperature833439774((AbstractMDFObjectProxy<MITemperature>) value);
                } else {
                    this.setHwElementTemperature((MITemperature) value);
                }
                return;
            }
            case "standbyCurrent": {
                // For example, mdfSetValue("standbyCurrent", new BigDecimal("0.5")) calls
                // setStandbyCurrent with that BigDecimal, while a Double fails the cast instead of
                // being converted.
                this.setStandbyCurrent((BigDecimal) value);
                return;
            }
            case "checksum": {
                this.setChecksum((String) value);
                return;
            }
            case "supportsSafety": {
            	if (value instanceof AbstractMDFObjectProxy) {
                    this.setSupportsSafety447729629((AbstractMDFObjectProxy<MISupportsSafety>) value);
                } else {
                    this.setSupportsSafety((MISupportsSafety) value);
                }
                return;
            }
            case "signalTransformation": {
                this.collectionSetting(getSignalTransformation(), (Collection) value);
                return;
            }
            case "connection": {
                this.collectionSetting(getConnection(), (Collection) value);
                return;
            }
            case "supportsSecurity": {
            	if (value instanceof AbstractMDFObjectProxy) {
                    this.setSupportsSecurity1511332253((AbstractMDFObjectProxy<MISupportsSecurity>) value);
                } else {
                    this.setSupportsSecurity((MISupportsSecurity) value);
                }
                return;
            }
            case "port": {
                this.collectionSetting(getPort(), (Collection) value);
                return;
            }
            // The owner reference for this element within a container's containedElement list uses
            // the same split between proxy and plain value as the other single references.
            case "hWElementContainer_containedElement_Owner": {
            	if (value instanceof AbstractMDFObjectProxy) {
                    this.setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy<MIHWElementContainer>) value);
                } else {
                    this.setHWElementContainerContainedElementOwner((MIHWElementContainer) value);
                }
                return;
            }
            // Each of the five *_refTargets_Owner keys maps to a collection getter and is written
            // through collectionSetting like the other lists.
            case "referrableARRef_refTargets_Owner": {
                this.collectionSetting(getReferrableARRefRefTargetsOwner(), (Collection) value);
                return;
            }
            case "collectableElementARRef_refTargets_Owner": {
                this.collectionSetting(getCollectableElementARRefRefTargetsOwner(), (Collection) value);
                return;
            }
            case "hWElementARRef_refTargets_Owner": {
                this.collectionSetting(getHWElementARRefRefTargetsOwner(), (Collection) value);
                return;
            }
            case "aRElementARRef_refTargets_Owner": {
                this.collectionSetting(getARElementARRefRefTargetsOwner(), (Collection) value);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                this.collectionSetting(getIdentifiableARRefRefTargetsOwner(), (Collection) value);
                return;
            }
            case "introduction": {
            	if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy<MIDocumentationBlock>) value);
                } else {
                    this.setIntroduction((MIDocumentationBlock) value);
                }
                return;
            }
            case "category": {
                this.setCategory((String) value);
                return;
            }
            case "UUID": {
                this.setUUID((String) value);
                return;
            }
            case "XMIID": {
                this.setXMIID((String) value);
                return;
            }
            case "variationPoint": {
            	if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy<MIVariationPoint>) value);
                } else {
                    this.setVariationPoint((MIVariationPoint) value);
                }
                return;
            }
            case "uuid2": {
                this.setUuid2((String) value);
                return;
            }
            case "adminData": {
            	if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy<MIAdminData>) value);
                } else {
                    this.setAdminData((MIAdminData) value);
                }
                return;
            }
            case "desc": {
            	if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy<MIMultiLanguageOverviewParagraph>) value);
                } else {
                    this.setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            }
            case "shortNameFragment": {
                this.collectionSetting(getShortNameFragment(), (Collection) value);
                return;
            }
            case "name": {
                this.setName((String) value);
                return;
            }
            case "longName": {
            	if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy<MIMultilanguageLongName>) value);
                } else {
                    this.setLongName((MIMultilanguageLongName) value);
                }
                return;
            }
            case "annotation": {
                this.collectionSetting(getAnnotation(), (Collection) value);
                return;
            }
            case "timestamp": {
                this.setTimestamp((String) value);
                return;
            }
            case "parent": {
            	if (value instanceof AbstractMDFObjectProxy) {
                    this.setParent321649905((AbstractMDFObjectProxy<MIARPackage>) value);
                } else {
                    this.setParent((MIARPackage) value);
                }
                return;
            }
        }
        // Reached only when no case matched, since every case returns. The exception message is
        // the unrecognised name.
        throw new IllegalArgumentException(name);
    }


    /**
     * Accepts exactly the same names as mdfSetValue and sends each to the same setter, proxy
     * branch or collectionSetting call. A change to either switch has to be repeated in the other
     * to keep the two in step.
     */
    public void mdfSetValueObject (String name, Object value) {
        switch (name) {
            case "nameUniquenessSuffix": {
                this.setNameUniquenessSuffix((String) value);
                return;
            }
            case "containedElement": {
                this.collectionSetting(getContainedElement(), (Collection) value);
                return;
            }
            case "hwElementTemperature": {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setHwElementTemperature833439774((AbstractMDFObjectProxy<MITemperature>) value);
            } else {
                this.setHwElementTemperature((MITemperature) value);
            }
                return;
            }
            case "standbyCurrent": {
                this.setStandbyCurrent((BigDecimal) value);
                return;
            }
            case "checksum": {
                this.setChecksum((String) value);
                return;
            }
            case "supportsSafety": {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setSupportsSafety447729629((AbstractMDFObjectProxy<MISupportsSafety>) value);
            } else {
                this.setSupportsSafety((MISupportsSafety) value);
            }
                return;
            }
            case "signalTransformation": {
                this.collectionSetting(getSignalTransformation(), (Collection) value);
                return;
            }
            case "connection": {
                this.collectionSetting(getConnection(), (Collection) value);
                return;
            }
            case "supportsSecurity": {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setSupportsSecurity1511332253((AbstractMDFObjectProxy<MISupportsSecurity>) value);
            } else {
                this.setSupportsSecurity((MISupportsSecurity) value);
            }
                return;
            }
            case "port": {
                this.collectionSetting(getPort(), (Collection) value);
                return;
            }
            case "hWElementContainer_containedElement_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy<MIHWElementContainer>) value);
            } else {
                this.setHWElementContainerContainedElementOwner((MIHWElementContainer) value);
            }
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                this.collectionSetting(getReferrableARRefRefTargetsOwner(), (Collection) value);
                return;
            }
            case "collectableElementARRef_refTargets_Owner": {
                this.collectionSetting(getCollectableElementARRefRefTargetsOwner(), (Collection) value);
                return;
            }
            case "hWElementARRef_refTargets_Owner": {
                this.collectionSetting(getHWElementARRefRefTargetsOwner(), (Collection) value);
                return;
            }
            case "aRElementARRef_refTargets_Owner": {
                this.collectionSetting(getARElementARRefRefTargetsOwner(), (Collection) value);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                this.collectionSetting(getIdentifiableARRefRefTargetsOwner(), (Collection) value);
                return;
            }
            case "introduction": {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setIntroduction105986771((AbstractMDFObjectProxy<MIDocumentationBlock>) value);
            } else {
                this.setIntroduction((MIDocumentationBlock) value);
            }
                return;
            }
            case "category": {
                this.setCategory((String) value);
                return;
            }
            case "UUID": {
                this.setUUID((String) value);
                return;
            }
            case "XMIID": {
                this.setXMIID((String) value);
                return;
            }
            case "variationPoint": {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setVariationPoint231890478((AbstractMDFObjectProxy<MIVariationPoint>) value);
            } else {
                this.setVariationPoint((MIVariationPoint) value);
            }
                return;
            }
            case "uuid2": {
                this.setUuid2((String) value);
                return;
            }
            case "adminData": {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setAdminData1978007235((AbstractMDFObjectProxy<MIAdminData>) value);
            } else {
                this.setAdminData((MIAdminData) value);
            }
                return;
            }
            case "desc": {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setDesc1285845138((AbstractMDFObjectProxy<MIMultiLanguageOverviewParagraph>) value);
            } else {
                this.setDesc((MIMultiLanguageOverviewParagraph) value);
            }
                return;
            }
            case "shortNameFragment": {
                this.collectionSetting(getShortNameFragment(), (Collection) value);
                return;
            }
            case "name": {
                this.setName((String) value);
                return;
            }
            case "longName": {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setLongName1375139798((AbstractMDFObjectProxy<MIMultilanguageLongName>) value);
            } else {
                this.setLongName((MIMultilanguageLongName) value);
            }
                return;
            }
            case "annotation": {
                this.collectionSetting(getAnnotation(), (Collection) value);
                return;
            }
            case "timestamp": {
                this.setTimestamp((String) value);
                return;
            }
            case "parent": {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setParent321649905((AbstractMDFObjectProxy<MIARPackage>) value);
            } else {
                this.setParent((MIARPackage) value);
            }
                return;
            }
        }
        // An unknown name fails here in the same way as in mdfSetValue.
        throw new IllegalArgumentException(name);
    }

    /**
     * Unit lookup and the unit check below are left entirely to the superclass.
     */
    public String mdfGetUnit(String attrName) {
        return super.mdfGetUnit(attrName);
    }

    public boolean mdfHasUnit(String attrName) {
        return super.mdfHasUnit(attrName);
    }


    /**
     * Reads one property using the same names that mdfSetValue accepts and returns the getter's
     * result as it is. List properties come back as their getters return them, and a single
     * reference may be null. An unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue (String name) {
        switch (name) {
            case "nameUniquenessSuffix": {
                return this.getNameUniquenessSuffix();
            }
            case "containedElement": {
                return this.getContainedElement();
            }
            case "hwElementTemperature": {
                return this.getHwElementTemperature();
            }
            case "standbyCurrent": {
                return this.getStandbyCurrent();
            }
            case "checksum": {
                return this.getChecksum();
            }
            case "supportsSafety": {
                return this.getSupportsSafety();
            }
            case "signalTransformation": {
                return this.getSignalTransformation();
            }
            case "connection": {
                return this.getConnection();
            }
            case "supportsSecurity": {
                return this.getSupportsSecurity();
            }
            case "port": {
                return this.getPort();
            }
            case "hWElementContainer_containedElement_Owner": {
                return this.getHWElementContainerContainedElementOwner();
            }
            case "referrableARRef_refTargets_Owner": {
                return this.getReferrableARRefRefTargetsOwner();
            }
            case "collectableElementARRef_refTargets_Owner": {
                return this.getCollectableElementARRefRefTargetsOwner();
            }
            case "hWElementARRef_refTargets_Owner": {
                return this.getHWElementARRefRefTargetsOwner();
            }
            case "aRElementARRef_refTargets_Owner": {
                return this.getARElementARRefRefTargetsOwner();
            }
            case "identifiableARRef_refTargets_Owner": {
                return this.getIdentifiableARRefRefTargetsOwner();
            }
            case "introduction": {
                return this.getIntroduction();
            }
            case "category": {
                return this.getCategory();
            }
            case "UUID": {
                return this.getUUID();
            }
            case "XMIID": {
                return this.getXMIID();
            }
            case "variationPoint": {
                return this.getVariationPoint();
            }
            case "uuid2": {
                return this.getUuid2();
            }
            case "adminData": {
                return this.getAdminData();
            }
            case "desc": {
                return this.getDesc();
            }
            case "shortNameFragment": {
                return this.getShortNameFragment();
            }
            case "name": {
                return this.getName();
            }
            case "longName": {
                return this.getLongName();
            }
            case "annotation": {
                return this.getAnnotation();
            }
            case "timestamp": {
                return this.getTimestamp();
            }
            case "parent": {
                return this.getParent();
            }
        }
        // Thrown only for names outside the switch, since every known name returns above.
        throw new IllegalArgumentException(name);
    }


    /**
     * Matches mdfGetValue case for case and uses the same getter for each name, so both methods
     * give the same answer for a given name.
     */
    public Object mdfGetValueObject (String name) {
        switch (name) {
            case "nameUniquenessSuffix": {
                return this.getNameUniquenessSuffix();
            }
            case "containedElement": {
                return this.getContainedElement();
            }
            case "hwElementTemperature": {
                return this.getHwElementTemperature();
            }
            case "standbyCurrent": {
                return this.getStandbyCurrent();
            }
            case "checksum": {
                return this.getChecksum();
            }
            case "supportsSafety": {
                return this.getSupportsSafety();
            }
            case "signalTransformation": {
                return this.getSignalTransformation();
            }
            case "connection": {
                return this.getConnection();
            }
            case "supportsSecurity": {
                return this.getSupportsSecurity();
            }
            case "port": {
                return this.getPort();
            }
            case "hWElementContainer_containedElement_Owner": {
                return this.getHWElementContainerContainedElementOwner();
            }
            case "referrableARRef_refTargets_Owner": {
                return this.getReferrableARRefRefTargetsOwner();
            }
            case "collectableElementARRef_refTargets_Owner": {
                return this.getCollectableElementARRefRefTargetsOwner();
            }
            case "hWElementARRef_refTargets_Owner": {
                return this.getHWElementARRefRefTargetsOwner();
            }
            case "aRElementARRef_refTargets_Owner": {
                return this.getARElementARRefRefTargetsOwner();
            }
            case "identifiableARRef_refTargets_Owner": {
                return this.getIdentifiableARRefRefTargetsOwner();
            }
            case "introduction": {
                return this.getIntroduction();
            }
            case "category": {
                return this.getCategory();
            }
            case "UUID": {
                return this.getUUID();
            }
            case "XMIID": {
                return this.getXMIID();
            }
            case "variationPoint": {
                return this.getVariationPoint();
            }
            case "uuid2": {
                return this.getUuid2();
            }
            case "adminData": {
                return this.getAdminData();
            }
            case "desc": {
                return this.getDesc();
            }
            case "shortNameFragment": {
                return this.getShortNameFragment();
            }
            case "name": {
                return this.getName();
            }
            case "longName": {
                return this.getLongName();
            }
            case "annotation": {
                return this.getAnnotation();
            }
            case "timestamp": {
                return this.getTimestamp();
            }
            case "parent": {
                return this.getParent();
            }
        }
        throw new IllegalArgumentException(name);
    }

	/**
	 * A removed element adds nothing, and theElements is left exactly as it was passed in.
	 * Otherwise the superclass fills it.
	 */
	public void mdfGetReferences (Map theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences (theElements);
	}

	/**
	 * Applies the same removed-element guard as mdfGetReferences to the internal variant that
	 * takes a String-keyed map.
	 */
	public void mdfGetReferencesInternal (Map<String, Object> references_p)
	{
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal (references_p);
	}

	/**
	 * The generic remove, the internal set and get, cleanup and the reflective ref accessors below
	 * add no behaviour here and defer wholly to the superclass.
	 */
	public void mdfRemoveValue (String name, Object value)
	{
			super.mdfRemoveValue(name,value);
	}

	public void mdfInternalSetValue (String name, Object value)
	{
		super.mdfInternalSetValue (name, value);
	}

	public Object mdfInternalGetValue (String name)
	{
		return super.mdfInternalGetValue (name);
	}

    public void cleanup() {
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

	public Object refGetValue(RefObject obj)
	{
    	return super.refGetValue(obj);
	}

	public void refSetValue(RefObject obj, Object value)
	{
  		super.refSetValue(obj, value);
	}

 	/**
 	 * On the first call, resolves the meta-class through the repository's meta-object proxy for
 	 * MIHWContainerClass and stores it in _metaClass. Later calls return the stored object without
 	 * another lookup.
 	 */
 	public MDFClass<? extends MIHWContainer> mdfGetClass ()
	{
    	if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIHWContainer>) repository.getMetaObjectProxy(MIHWContainerClass.class);
    	}
    	return _metaClass;
 	}

	public List internalGetOppositeCollection (int featureID, Object value)
	{
		return super.internalGetOppositeCollection(featureID, value);
	}






	/**
	 * Clones through the superclass's mdfCloneInternal and wraps the result, cast to
	 * MIHWContainer, in a CloneResult. A result that is not an MIHWContainer fails here with
	 * ClassCastException.
	 */
	public ICloneResult<? extends MIHWContainer> mdfClone (ICloneEnvironment environment)
	{
		MIHWContainer clone = (MIHWContainer) super.mdfCloneInternal(environment);
		return new CloneResult<> (clone);
	}

    @SneakyThrows
    public MIHWContainer internalClone(CloneEnvironment cloneEnvironment) {

        //prepare reuse
        boolean forceImportReuseableStateRetry = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is checked only for a destination that is not foreign. If reuse is requested and
        // mdfIsReuseable() is false, cloning stops with UnsupportedOperationException naming the
        // UUID. The exception is when repository.isExecWithIgnoreDisabledReuseByBranching() holds:
        // then the clone goes ahead and is flagged for the branch registration at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceImportReuseableStateRetry = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        //clone properties
        String uuid;
        // Unlike the check above, this test ignores whether the destination is foreign. With reuse
        // the clone takes mdfGetVersionID() as its UUID; without reuse it gets a fresh
        // createUUID().
        if (cloneEnvironment.isReuse(this)) {
            uuid = this.mdfGetVersionID();
        } else {
            uuid = createUUID();
        }
        // The clone belongs to the destination outermost package, not to this element's
        // repository. The cast fails if that package is not an MDFOutermostPackageImpl.
        MHWContainerImpl clone = new MHWContainerImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(clone);

        // A source without an XMI id gives a clone without one. An existing id is copied only when
        // the destination is foreign and _preserveXMIIDs is set; in every other case, including a
        // copy within the same package, the clone gets a newly generated id instead.
        String xmiIdValue = this.getXMIID();
        if (xmiIdValue != null) {
            if (
                    cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs
            ) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }

        // The UUID is set through mdfInternalSetUUID after the clone is built. The pair is entered
        // in both environment maps before attributes are copied, so both maps already hold this
        // element and its clone while cloneAttributes runs.
        clone.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        //clone attributes
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled. The try-with-resources
            // closes the returned handle when the block ends, including when cloneAttributes
            // throws.
            try (MDFAutoCloseable x = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }

        // Files are reattached only on request, after the attribute step and whether or not
        // _withAttributes was set.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }

        // This flag is set only on the ignore-disabled-reuse path above. A clone whose source was
        // not reuseable is therefore registered here as requiring a branch instead of failing.
        if (forceImportReuseableStateRetry) {
            //reuse is disabled by branching: register the clone as an artifact that requires a branch
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return (MIHWContainer) clone;
    }


    /**
     * Copies the inherited attributes into the clone inside an execWithChangeDocumentationDisabled
     * block, and the handle is closed when the superclass call returns or throws. When called from
     * internalClone with attributes enabled, authority management is also off, so both stay
     * disabled together for the whole copy.
     */
    @SneakyThrows
    protected void cloneAttributes(MHWContainerImpl clone, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable ignoreChange = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }


	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collector)
	{
        super.mdfCollectAttributes(collector);
	}

    /**
     * Takes the superclass's byte count and passes it through addPadding before returning it.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {
        long result = super.calculateMemoryUsageOfObject(calculationStatistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimates size from fixed counts, not from actual contents: 16, plus 22 object pointers (3 +
     * 11 + 8), 3 average strings and 11 average collections. With a pointer size of 8 bytes, the
     * pointer terms alone come to 24 + 88 + 64 = 176 bytes. The estimate stays the same however
     * many entries the lists hold.
     */
    public long getEstimatedMemoryUsage() {
        long myAttrSize = 16;
        long myAttrRefSize = 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        long myAttrStringSize = 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        long myCollAttrSize = 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        long myCollAttrCollSize = 11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        long myAssRefSize = 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return myAttrSize
                + myAttrRefSize
                + myAttrStringSize
                + myCollAttrSize
                + myCollAttrCollSize
                + myAssRefSize;
    }

    /**
     * Accepts only the marker name "ChangedMarker", which the superclass answers. Any other name
     * throws IllegalArgumentException with "unknown marker " followed by the name, and a null name
     * throws NullPointerException from the String switch.
     */
    @Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		switch(markerName)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
		}
	 	throw new IllegalArgumentException("unknown marker " + markerName);
	}
}
