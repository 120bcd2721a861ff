/*
 * Holds one enum attribute, maxCommMode, on top of the inherited service-needs attributes, and
 * packs it into three bits of the inherited int `_flagBlock0` instead of a field of its own. Reads
 * go through getMaxCommMode, which checks existence and read access. Writes go through
 * setMaxCommMode, which skips unchanged values, checks write access, and wraps the bit update in
 * operationStarted4Attribute/operationFinished while it records undo, change-log and event data.
 * Name-based accessors dispatch on String hash and equality to typed getters and setters. Cloning
 * builds a new instance in the destination package, registers it both ways, then copies attributes
 * with authority management and change documentation disabled.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIComMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIMaxCommModeEnum;

import java.lang.reflect.Method;
import java.util.Map;

import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * MDF implementation class for <code>com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIComMgrUserNeeds</code>.
 */
public class MComMgrUserNeedsImpl extends com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MServiceNeedsImpl implements com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIComMgrUserNeeds {




    /************************************************************************************************
     * CONSTRUCTORS
     ************************************************************************************************/

    public MComMgrUserNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
        // Only the inherited constructor runs, because the class declares no instance fields:
        // maxCommMode lives in the inherited flag word, and the other fields here are static.
        super(outermostPackage);
    }

    public MComMgrUserNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Takes the identifiers up front; internalClone instead uses the one-argument form and
        // assigns the UUID afterwards through mdfInternalSetUUID.
        super(outermostPackage, uuid, xmiid);
    }



    /************************************************************************************************
     * REPLACE METHODS
     ************************************************************************************************/

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Inherited data is copied first. maxCommMode is copied only when the source implements
		// MIComMgrUserNeeds and base is that interface or a subtype, so a replace scoped to a
		// supertype leaves this attribute alone. The copy goes through setMaxCommMode, so
		// write-access checks, undo, change log and events all apply, and equal values cause no
		// work.
		super.mdfReplaceData(srcarg, base);
		if(srcarg instanceof MIComMgrUserNeeds && (MIComMgrUserNeeds.class.isAssignableFrom(base))) {
			MIComMgrUserNeeds src = (MIComMgrUserNeeds)srcarg;
			setMaxCommMode(src.getMaxCommMode());
		}
	}

    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the interface type rather than this implementation class, so callers that
        // compare model types see MIComMgrUserNeeds.
        return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIComMgrUserNeeds.class; 
    }

    @Override
    public void detachModelReferences() {
    	// maxCommMode is an enum held as bits, not a model reference, so this class has nothing
    	// extra to detach and the inherited step does all the work.
    	super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
    	super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	    // The inherited list-addition bookkeeping is skipped entirely when neither listeners nor
	    // change logging need it; both flags are read once, before the call.
	    boolean needEvent = this.needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
	    if (needEvent || needChangeLog) {
	    	super.internalElementAdded(list, collectionId, addedElement);
	    }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
	    // Uses the same gate as internalElementAdded, so removals with no event and no change-log
	    // consumer leave no inherited trace.
	    boolean needEvent = this.needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
	    if (needEvent || needChangeLog) {
	    	super.internalElementRemoved(list, collectionId, removedElement, position);
	    }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	    // This and the following list hooks delegate unchanged; the class adds no checks of its
	    // own for list changes.
	    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	    super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
    }



    /************************************************************************************************
     * ATTRIBUTE maxCommMode
     ************************************************************************************************/

    // stored in bits 2..4 of flag block 0; 0 means null, otherwise ordinal + 1
    @Override
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIMaxCommModeEnum getMaxCommMode() {
        // checkExists runs before the access check. A caller without read access gets null, which
        // looks the same as an attribute that was never set.
        checkExists();
        if (hasReadAccess("maxCommMode")) {
            return internalGetFlagValueForMaxCommMode();
        }
        return null;
    }

    /** lookup array for values of enum MaxCommModeEnum */
    protected static final com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIMaxCommModeEnum[] MaxCommModeEnum_values
       = com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIMaxCommModeEnum.values();

    /**
     * returns the flag value of attribute maxCommMode without access checks.
     */
    protected com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIMaxCommModeEnum internalGetFlagValueForMaxCommMode() {
        // Unsigned shift right by 2, then mask 7, gives a value from 0 to 7. Zero means null; any
        // other value k selects MaxCommModeEnum_values[k - 1]. Example: a flag word of 0b01100
        // gives (12 >>> 2) & 7 = 3, so it selects the third constant.
        int enumIndex = (_flagBlock0 >>> 2) & 7;
        MIMaxCommModeEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = MaxCommModeEnum_values[enumIndex - 1];
        }

        return(returnValue);
    }

    public void setMaxCommMode(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIMaxCommModeEnum newValue) {
        // The previous value is decoded straight from the bits, the same way as in
        // internalGetFlagValueForMaxCommMode, so neither checkExists nor the read-access check
        // takes part in a write.
        int enumIndex = (_flagBlock0 >>> 2) & 7;
        MIMaxCommModeEnum previousValue;
        if (enumIndex == 0) {
            previousValue = null;
        } else {
            previousValue = MaxCommModeEnum_values[enumIndex - 1];
        }

        // Reference comparison is enough for enum constants. Assigning the current value returns
        // at once, with no access check, no undo entry and no event.
        if (previousValue != newValue) {
            // A denied write returns silently; the caller gets no exception and the bits stay as
            // they were.
            if (hasWriteAccess("maxCommMode") == false) {
                return;
            }
            // When operationStarted4Attribute returns false, nothing is written. Once it returns
            // true, the finally block ensures operationFinished runs even if the undo log, change
            // log or a listener throws.
            if (operationStarted4Attribute(MAX_COMM_MODE_ATTRIBUTE_INFO, previousValue, newValue)) {
                try {
                    if (newValue == null) {
                        // 0x1c is 0b11100, the mask for bits 2 to 4. Clearing first stops the old
                        // ordinal bits from mixing with the new ones. For null the OR adds
                        // nothing, so the clear alone leaves the value 0.
                        _flagBlock0 &= ~0x0001c;
                        _flagBlock0 |= (0) << 2;
                    } else {
                        // Stores ordinal + 1 so that 0 can keep meaning null. Example: ordinal 1
                        // gives (1 + 1) << 2 = 8, which is 0b01000.
                        _flagBlock0 &= ~0x0001c;
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }
                    // The bits are updated before undo, change log and events, so anything they
                    // trigger that reads the attribute already sees newValue.
                    if (needUndo()) {
                        // The undo entry holds the reflected setter together with the previous and
                        // new values, so the assignment can be replayed either way through
                        // setMaxCommMode.
                        logPropertySet(_maxCommMode607434060_setMethod, previousValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MAX_COMM_MODE_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MAX_COMM_MODE_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * The setter's Method object is looked up once, at class initialisation, and shared by all
     * instances for undo logging.
     */
    protected static final Method _maxCommMode607434060_setMethod = mdfGetMethod1(MComMgrUserNeedsImpl.class,
       "setMaxCommMode", com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIMaxCommModeEnum.class);



    /************************************************************************************************
     * INTERFACE
     ************************************************************************************************/

    /**
     * assigns the value of the feature with the given name.
     *
     * @throws IllegalArgumentException if the feature is unknown
     */
	@Override
	public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
		// Dispatch first switches on String.hashCode and then confirms with equals. A different
		// name with the same hash fails the equals, falls through to break, and ends in the
		// IllegalArgumentException below. A value of the wrong type fails its cast with
		// ClassCastException.
		switch(feature.hashCode()) {
			case 21374873:
				// adminData
				if (feature.equals("adminData")) {
					// Proxy values go to the numbered overload; any other value, including null,
					// is cast to the reference's interface type and passed to the plain setter.
					if(value instanceof AbstractMDFObjectProxy) {
						this.setAdminData1978007235((AbstractMDFObjectProxy)value);
						return;
					}
					else {
						this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
						return;
					}
				} 
			break;
			case 1539594266:
				// introduction
				if (feature.equals("introduction")) {
					if(value instanceof AbstractMDFObjectProxy) {
						this.setIntroduction105986771((AbstractMDFObjectProxy)value);
						return;
					}
					else {
						this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
						return;
					}
				} 
			break;
			case -2074601689:
				// longName
				if (feature.equals("longName")) {
					if(value instanceof AbstractMDFObjectProxy) {
						this.setLongName1375139798((AbstractMDFObjectProxy)value);
						return;
					}
					else {
						this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
						return;
					}
				} 
			break;
			case 3079825:
				// desc
				if (feature.equals("desc")) {
					if(value instanceof AbstractMDFObjectProxy) {
						this.setDesc1285845138((AbstractMDFObjectProxy)value);
						return;
					}
					else {
						this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
						return;
					}
				} 
			break;
			case 83636239:
				// XMIID
				if (feature.equals("XMIID")) {
					// String-valued features are cast straight to String; a null value is passed
					// on as null.
					this.setXMIID((java.lang.String) value);
					return;
				}
			break;
			case 1536908355:
				// checksum
				if (feature.equals("checksum")) {
					this.setChecksum((java.lang.String) value);
					return;
				}
			break;
			case 579802052:
				// nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((java.lang.String) value);
					return;
				}
			break;
			case 55126294:
				// timestamp
				if (feature.equals("timestamp")) {
					this.setTimestamp((java.lang.String) value);
					return;
				}
			break;
			case 50511102:
				// category
				if (feature.equals("category")) {
					this.setCategory((java.lang.String) value);
					return;
				}
			break;
			case 2616251:
				// UUID
				if (feature.equals("UUID")) {
					this.setUUID((java.lang.String) value);
					return;
				}
			break;
			case 3373707:
				// name
				if (feature.equals("name")) {
					this.setName((java.lang.String) value);
					return;
				}
			break;
			case 1429167187:
				// maxCommMode
				if (feature.equals("maxCommMode")) {
					// A null value clears maxCommMode through the setter, so write access and undo
					// rules apply just as in a direct call.
					this.setMaxCommMode((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIMaxCommModeEnum) value);
					return;
				}
			break;
			case 111641559:
				// uuid2
				if (feature.equals("uuid2")) {
					this.setUuid2((java.lang.String) value);
					return;
				}
			break;
			case -998558598:
				// bswModuleDependency_serviceItem_Owner
				if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						this.setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy)value);
						return;
					}
					else {
						this.setBswModuleDependencyServiceItemOwner((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency) value);
						return;
					}
				} 
			break;
			case -1555043537:
				// annotation
				if (feature.equals("annotation")) {
					// Collection-valued features are handed to collectionSetting together with the
					// live collection from the numbered getter, rather than being assigned as a
					// new list object.
					this.collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
					return;
				}
			break;
			case -1966651764:
				// referrableARRef_refTargets_Owner
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
					return;
				}
			break;
			case 820749964:
				// internalBehavior_serviceNeeds_Owner
				if (feature.equals("internalBehavior_serviceNeeds_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						this.setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy)value);
						return;
					}
					else {
						this.setInternalBehaviorServiceNeedsOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior) value);
						return;
					}
				} 
			break;
			case 1684079767:
				// shortNameFragment
				if (feature.equals("shortNameFragment")) {
					this.collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
					return;
				}
			break;
			case -136644330:
				// identifiableARRef_refTargets_Owner
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
					return;
				}
			break;
		}
		// Reached for any name that is not listed, including hash collisions; the message is the
		// feature name itself.
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * assigns the value of the feature with the given name; behaves like <code>mdfSetValue</code>.
	 *
	 * @throws IllegalArgumentException if the feature is unknown
	 */
	@Override
	public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
		// Uses the same hash table and the same setters as mdfSetValue, so the two methods behave
		// the same for every listed feature and for unknown names.
		switch(feature.hashCode()) {
			case 21374873:
				// adminData
				if (feature.equals("adminData")) {
					if(value instanceof AbstractMDFObjectProxy) {
						this.setAdminData1978007235((AbstractMDFObjectProxy)value);
						return;
					}
					else {
						this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
						return;
					}
				} 
			break;
			case 1539594266:
				// introduction
				if (feature.equals("introduction")) {
					if(value instanceof AbstractMDFObjectProxy) {
						this.setIntroduction105986771((AbstractMDFObjectProxy)value);
						return;
					}
					else {
						this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
						return;
					}
				} 
			break;
			case -2074601689:
				// longName
				if (feature.equals("longName")) {
					if(value instanceof AbstractMDFObjectProxy) {
						this.setLongName1375139798((AbstractMDFObjectProxy)value);
						return;
					}
					else {
						this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
						return;
					}
				} 
			break;
			case 3079825:
				// desc
				if (feature.equals("desc")) {
					if(value instanceof AbstractMDFObjectProxy) {
						this.setDesc1285845138((AbstractMDFObjectProxy)value);
						return;
					}
					else {
						this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
						return;
					}
				} 
			break;
			case 83636239:
				// XMIID
				if (feature.equals("XMIID")) {
					this.setXMIID((java.lang.String) value);
					return;
				}
			break;
			case 1536908355:
				// checksum
				if (feature.equals("checksum")) {
					this.setChecksum((java.lang.String) value);
					return;
				}
			break;
			case 579802052:
				// nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((java.lang.String) value);
					return;
				}
			break;
			case 55126294:
				// timestamp
				if (feature.equals("timestamp")) {
					this.setTimestamp((java.lang.String) value);
					return;
				}
			break;
			case 50511102:
				// category
				if (feature.equals("category")) {
					this.setCategory((java.lang.String) value);
					return;
				}
			break;
			case 2616251:
				// UUID
				if (feature.equals("UUID")) {
					this.setUUID((java.lang.String) value);
					return;
				}
			break;
			case 3373707:
				// name
				if (feature.equals("name")) {
					this.setName((java.lang.String) value);
					return;
				}
			break;
			case 1429167187:
				// maxCommMode
				if (feature.equals("maxCommMode")) {
					this.setMaxCommMode((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIMaxCommModeEnum) value);
					return;
				}
			break;
			case 111641559:
				// uuid2
				if (feature.equals("uuid2")) {
					this.setUuid2((java.lang.String) value);
					return;
				}
			break;
			case -998558598:
				// bswModuleDependency_serviceItem_Owner
				if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						this.setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy)value);
						return;
					}
					else {
						this.setBswModuleDependencyServiceItemOwner((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency) value);
						return;
					}
				} 
			break;
			case -1555043537:
				// annotation
				if (feature.equals("annotation")) {
					this.collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
					return;
				}
			break;
			case -1966651764:
				// referrableARRef_refTargets_Owner
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
					return;
				}
			break;
			case 820749964:
				// internalBehavior_serviceNeeds_Owner
				if (feature.equals("internalBehavior_serviceNeeds_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						this.setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy)value);
						return;
					}
					else {
						this.setInternalBehaviorServiceNeedsOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior) value);
						return;
					}
				} 
			break;
			case 1684079767:
				// shortNameFragment
				if (feature.equals("shortNameFragment")) {
					this.collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
					return;
				}
			break;
			case -136644330:
				// identifiableARRef_refTargets_Owner
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
					return;
				}
			break;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	@Override
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * get the value of the feature with the given name.
	 *
	 * @param feature the name of the feature to get
	 * @return the value of the feature.
	 * @throws IllegalArgumentException if the feature is unknown
	 */
	@Override
	public java.lang.Object mdfGetValue(java.lang.String feature) {
		// Reference and collection features are read through their numbered getters. maxCommMode
		// is read through getMaxCommMode, so it can come back null when it is unset or unreadable.
		switch(feature.hashCode()) {
			case 21374873:
				// adminData
				if (feature.equals("adminData")) {
					return(getAdminData1978007235());
				} 
			break;
			case 1539594266:
				// introduction
				if (feature.equals("introduction")) {
					return(getIntroduction105986771());
				} 
			break;
			case -2074601689:
				// longName
				if (feature.equals("longName")) {
					return(getLongName1375139798());
				} 
			break;
			case 3079825:
				// desc
				if (feature.equals("desc")) {
					return(getDesc1285845138());
				} 
			break;
			case 83636239:
				// XMIID
				if (feature.equals("XMIID")) {
					return(getXMIID());
				} 
			break;
			case 1536908355:
				// checksum
				if (feature.equals("checksum")) {
					return(getChecksum());
				} 
			break;
			case 579802052:
				// nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix")) {
					return(getNameUniquenessSuffix());
				} 
			break;
			case 55126294:
				// timestamp
				if (feature.equals("timestamp")) {
					return(getTimestamp());
				} 
			break;
			case 50511102:
				// category
				if (feature.equals("category")) {
					return(getCategory());
				} 
			break;
			case 2616251:
				// UUID
				if (feature.equals("UUID")) {
					return(getUUID());
				} 
			break;
			case 3373707:
				// name
				if (feature.equals("name")) {
					return(getName());
				} 
			break;
			case 1429167187:
				// maxCommMode
				if (feature.equals("maxCommMode")) {
					return(getMaxCommMode());
				} 
			break;
			case 111641559:
				// uuid2
				if (feature.equals("uuid2")) {
					return(getUuid2());
				} 
			break;
			case -998558598:
				// bswModuleDependency_serviceItem_Owner
				if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
					return(getBswModuleDependencyServiceItemOwner599550256());
				} 
			break;
			case -1555043537:
				// annotation
				if (feature.equals("annotation")) {
					return(getAnnotation1180231510());
				} 
			break;
			case -1966651764:
				// referrableARRef_refTargets_Owner
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return(getReferrableARRefRefTargetsOwner772786297());
				} 
			break;
			case 820749964:
				// internalBehavior_serviceNeeds_Owner
				if (feature.equals("internalBehavior_serviceNeeds_Owner")) {
					return(getInternalBehaviorServiceNeedsOwner65046399());
				} 
			break;
			case 1684079767:
				// shortNameFragment
				if (feature.equals("shortNameFragment")) {
					return(getShortNameFragment1127085419());
				} 
			break;
			case -136644330:
				// identifiableARRef_refTargets_Owner
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return(getIdentifiableARRefRefTargetsOwner612630301());
				} 
			break;
		}
		// Unknown names and hash collisions end here, just as in the setters.
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * get the value of the feature with the given name; behaves like <code>mdfGetValue</code>.
	 *
	 * @param feature the name of the feature to get
	 * @return the value of the feature.
	 * @throws IllegalArgumentException if the feature is unknown
	 */
	@Override
	public java.lang.Object mdfGetValueObject(java.lang.String feature) {
		// Follows the same table and getters as mdfGetValue, feature for feature.
		switch(feature.hashCode()) {
			case 21374873:
				// adminData
				if (feature.equals("adminData")) {
					return(getAdminData1978007235());
				} 
			break;
			case 1539594266:
				// introduction
				if (feature.equals("introduction")) {
					return(getIntroduction105986771());
				} 
			break;
			case -2074601689:
				// longName
				if (feature.equals("longName")) {
					return(getLongName1375139798());
				} 
			break;
			case 3079825:
				// desc
				if (feature.equals("desc")) {
					return(getDesc1285845138());
				} 
			break;
			case 83636239:
				// XMIID
				if (feature.equals("XMIID")) {
					return(getXMIID());
				} 
			break;
			case 1536908355:
				// checksum
				if (feature.equals("checksum")) {
					return(getChecksum());
				} 
			break;
			case 579802052:
				// nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix")) {
					return(getNameUniquenessSuffix());
				} 
			break;
			case 55126294:
				// timestamp
				if (feature.equals("timestamp")) {
					return(getTimestamp());
				} 
			break;
			case 50511102:
				// category
				if (feature.equals("category")) {
					return(getCategory());
				} 
			break;
			case 2616251:
				// UUID
				if (feature.equals("UUID")) {
					return(getUUID());
				} 
			break;
			case 3373707:
				// name
				if (feature.equals("name")) {
					return(getName());
				} 
			break;
			case 1429167187:
				// maxCommMode
				if (feature.equals("maxCommMode")) {
					return(getMaxCommMode());
				} 
			break;
			case 111641559:
				// uuid2
				if (feature.equals("uuid2")) {
					return(getUuid2());
				} 
			break;
			case -998558598:
				// bswModuleDependency_serviceItem_Owner
				if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
					return(getBswModuleDependencyServiceItemOwner599550256());
				} 
			break;
			case -1555043537:
				// annotation
				if (feature.equals("annotation")) {
					return(getAnnotation1180231510());
				} 
			break;
			case -1966651764:
				// referrableARRef_refTargets_Owner
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return(getReferrableARRefRefTargetsOwner772786297());
				} 
			break;
			case 820749964:
				// internalBehavior_serviceNeeds_Owner
				if (feature.equals("internalBehavior_serviceNeeds_Owner")) {
					return(getInternalBehaviorServiceNeedsOwner65046399());
				} 
			break;
			case 1684079767:
				// shortNameFragment
				if (feature.equals("shortNameFragment")) {
					return(getShortNameFragment1127085419());
				} 
			break;
			case -136644330:
				// identifiableARRef_refTargets_Owner
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return(getIdentifiableARRefRefTargetsOwner612630301());
				} 
			break;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * fills the given map with the references of this object; does nothing if the object is removed.
	 *
	 * @param theElements The map to be filled with the references
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed object adds nothing and leaves the map untouched; otherwise only the inherited
		// references are added, since maxCommMode is not a reference.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
		// Applies the same removal guard as mdfGetReferences, for the typed internal variant.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object value) {
		super.mdfRemoveValue(feature, value);
	}

	@Override
	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
		return super.mdfInternalGetValue(feature);
	}

    /**
     * resets maxCommMode before the inherited cleanup runs.
     */
    @Override
    public void cleanup() {
        // The unchecked bit read avoids access checks, and the setter is called only when a value
        // is present, so an already-null attribute produces no undo entry or event. The setter
        // still checks write access, so without it the bits survive into super.cleanup.
        if (internalGetFlagValueForMaxCommMode() != null) {
            setMaxCommMode(null);
        }
        super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}



	/************************************************************************************************
	 * Methods for MDFObject
	 ************************************************************************************************/

    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // checkQualifiedName matches the package, class and attribute names; every other feature
        // is passed to the inherited handling.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ComMgrUserNeeds", "maxCommMode")) {
            return getMaxCommMode();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ComMgrUserNeeds", "maxCommMode")) {
            // The value is cast to the enum type, so a non-enum value throws ClassCastException
            // before any access check.
            setMaxCommMode((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIMaxCommModeEnum)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /** 
     * return the class of this object 
     */
    @Override
    public MDFClass<? extends MIComMgrUserNeeds> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on first use and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIComMgrUserNeedsClass.class);
        }
        return _metaClass;					
    }


    @Override
    public java.util.List internalGetOppositeCollection (int collectionId, Object o) {
    	return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * clones the current object within the given environment.
	 *
	 * @return the clone result wrapping the cloned object
	 */
	@Override
	public ICloneResult<? extends MIComMgrUserNeeds> mdfClone(ICloneEnvironment environment) {
		// Cloning itself is done by the inherited mdfCloneInternal; here the result is cast to the
		// interface and wrapped in a CloneResult through a raw cast.
		com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIComMgrUserNeeds clone = (com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIComMgrUserNeeds) super.mdfCloneInternal(environment);
		return (ICloneResult)new ru.novosoft.mdf.ext.CloneResult(clone);
	}

	@Override
	public MIComMgrUserNeeds internalClone(CloneEnvironment cloneEnvironment) {
		try {
		// Incompletely loaded parts of the composition tree are reloaded before anything is
		// copied, so the clone is built from fully loaded data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		// Reuse applies only when the destination package is not foreign and the environment marks
		// this object for reuse. A non-reusable artifact is then either flagged for a forced
		// checkout or rejected with an UnsupportedOperationException that names its UUID.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused object keeps its version ID as the UUID of the copy; otherwise the copy gets a
		// fresh UUID.
		String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : createUUID();
		// create new DestinationObject
		MComMgrUserNeedsImpl result = new MComMgrUserNeedsImpl ((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// The change log learns of the clone before any attribute is set on it.
		this.mdfChangeLogClone(result);
		// Only objects that have an XMIID give one to the copy. It is copied as-is only into a
		// foreign package with XMIID preservation turned on; in all other cases a new one is
		// generated.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// register the mapping between clone and original
		cloneEnvironment._clonesToOriginal.put(result, this);
		// The mapping is stored in both directions before attributes are copied, so the
		// environment already knows the pair while cloneAttributes runs.
		cloneEnvironment._originalToClone.put(this, result);
		// Attributes are copied only when the environment asks for them. Authority management is
		// disabled on the destination package for the copy, and try-with-resources closes that
		// scope even if copying throws.
		if(cloneEnvironment._withAttributes) {
			try(final MDFAutoCloseable s2 = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}

		// Files are reattached only when the environment requests it.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// A forced checkout is registered only after the clone is complete, and only for the case
		// where disabled reuse was ignored.
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
		} catch (Throwable t) {
			// Any failure, checked or not, is rethrown unchanged instead of being wrapped.
			throw sneakyThrow(t);
		}
	}

    protected void cloneAttributes (MComMgrUserNeedsImpl destination, CloneEnvironment cloneEnvironment)
    {
        try {
        // Change documentation is disabled on the destination for the whole copy, so the copied
        // values are not recorded as user edits.
        try(final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
	        // maxCommMode is copied when the object is reused, or when the environment approves
	        // the attribute for this object's time-slice reference. The source value is read
	        // through getMaxCommMode, so a source without read access hands null to the
	        // destination.
	        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_COMM_MODE_ATTRIBUTE_INFO)) {
	            destination.setMaxCommMode(this.getMaxCommMode());
	        }

	        // This class's attribute is copied first, then the inherited attributes follow.
	        super.cloneAttributes(destination, cloneEnvironment);
		}
        } catch (Throwable t) {
            // Checked exceptions from the copy reach the caller of internalClone unwrapped.
            throw sneakyThrow(t);
        }

    }

    /**
     * Collect all relevant data.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The value comes from getMaxCommMode, so the map may get a null entry for an unset or
        // unreadable attribute. It is added before the inherited attributes.
        attributes.put(MAX_COMM_MODE_ATTRIBUTE_INFO,
            this.getMaxCommMode());
        super.mdfCollectAttributes(attributes);

    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer and 16 bytes to the inherited figure, then pads the total through
        // addPadding.
        long usage = super.calculateMemoryUsageOfObject(statistic);
	    usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	    usage += 16L;

	    usage = MDFSizeCalculationUtil.addPadding(usage);

	    return usage;
	}

	/**
	 * Estimation of the memory usage of an object in bytes.
	 */
	@Override
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not depend on the actual contents. With pointer size p,
		// string size s and collection size c, it comes to 16 + 3p + 3s + p + 16 + 4p + 4c + 4p =
		// 32 + 12p + 3s + 4c.
		long estimatedSize = 16;
			
		estimatedSize  = estimatedSize  
			+ 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
			+ 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
			
		estimatedSize  = estimatedSize  
			+ 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize = estimatedSize + 16;
			
		// collections
		estimatedSize = estimatedSize 
			+ 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
			+ 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE
			+ 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			
		return estimatedSize;
	}


	@Override
	public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
		// Only "ChangedMarker" is accepted and passed to the inherited check; any other marker,
		// including a hash collision, throws IllegalArgumentException.
		switch(marker.hashCode()) {
			case -991151122:
				// ChangedMarker
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				} 
			break;
		}
		throw new java.lang.IllegalArgumentException("unknown marker " + marker);
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable leaves as-is. The method never
		// returns, and its RuntimeException return type lets callers write "throw sneakyThrow(t)"
		// to end a block.
		throw (T) thrown;
	}

}
