/*
 * Holds the model object for OBD info service needs and adds two BigInteger attributes, data
 * length and info type, to the inherited service-needs object. Outside deserialization, writes to
 * these attributes go through the two typed setters; mdfReplaceData, the name-keyed setters,
 * refSetValue, cleanup and cloneAttributes all use them, so access checks, undo logging, change
 * log and events apply the same way on each path. Cloning builds a fresh instance in the
 * destination package, registers the original/clone pair, then copies attributes. Serialization
 * writes and reads the two fields before the superclass data, so writer and reader must keep that
 * order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdInfoServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdInfoServiceNeedsClass;

import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for the two OBD attributes; everything not about dataLength or infoType is handled
 * by the service-needs superclass.
 */
public class MObdInfoServiceNeedsImpl extends MServiceNeedsImpl
                                      implements MIObdInfoServiceNeeds {

	/**
	 * Constructor.
	 *
	 * @param outermostPackage owning outermost package
	 */
	public MObdInfoServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Constructor with explicit UUID and XMI id.
	 *
	 * @param outermostPackage owning outermost package
	 * @param uuid UUID of the instance
	 * @param xmiId XMI id of the instance
	 */
	public MObdInfoServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiId) {
		super(outermostPackage, uuid, xmiId);
	}

	@Override
	public void mdfReplaceData(MDFObject originalObject, java.lang.Class interfaceClass) {
		super.mdfReplaceData(originalObject, interfaceClass);
		// Copies the two attributes only when the source really is this kind of object and the
		// requested interface is this interface or a subtype of it. A wider interface such as a
		// plain service-needs type leaves them untouched, so only the superclass data is replaced.
		if (originalObject instanceof MIObdInfoServiceNeeds && MIObdInfoServiceNeeds.class.isAssignableFrom(interfaceClass)) {
			final MIObdInfoServiceNeeds original = (MIObdInfoServiceNeeds) originalObject;
			// Copying goes through the setters rather than the fields, so write access, undo,
			// change log and events all apply. The source getters return null when read access is
			// denied, which then clears the value here.
			setDataLength(original.getDataLength());
			setInfoType(original.getInfoType());
		}
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MIObdInfoServiceNeeds.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collection, java.lang.Object newObject) {
		// Element-added notifications are forwarded only if someone listens for events or a change
		// log is kept; otherwise the superclass bookkeeping is skipped.
		if (this.needEvent() || this.mdfNeedChangeLog()) {
			super.internalElementAdded(list, collection, newObject);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collection, java.lang.Object oldObject, int index) {
		// Same condition as for additions, so removals are only recorded or broadcast when events
		// or a change log are active.
		if (this.needEvent() || this.mdfNeedChangeLog()) {
			super.internalElementRemoved(list, collection, oldObject, index);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collection, java.lang.Object newObject, int index, boolean external) {
		super.canBeElementAdded(list, collection, newObject, index, external);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collection, java.lang.Object oldObject, int index) {
		super.canBeElementRemoved(list, collection, oldObject, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collection, int index, java.lang.Object newObject) {
		super.elementAdded(list, collection, index, newObject);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collection, int index, java.lang.Object oldObject) {
		super.elementRemoved(list, collection, index, oldObject);
	}

	/**
	 * Length of the requested information.
	 */
	protected java.math.BigInteger _dataLength1630644149 = null;

	/**
	 * Resolved once when the class loads, by setter name and parameter type; undo logging passes
	 * it to logPropertySet. Renaming setDataLength or changing its parameter type must update this
	 * string too.
	 */
	protected static final java.lang.reflect.Method _dataLength1630644149_setMethod = mdfGetMethod1(
			MObdInfoServiceNeedsImpl.class,
			"setDataLength",
			java.math.BigInteger.class);

	@Override
	public final java.math.BigInteger getDataLength() {
		// checkExists runs before the access check. A null result can therefore mean either
		// "unset" or "not readable by the caller".
		checkExists();
		if (hasReadAccess("dataLength")) {
			return _dataLength1630644149;
		}
		return null;
	}

	public final void setDataLength(final java.math.BigInteger newValue_) {
		final java.math.BigInteger newValue = newValue_;

		// This is an identity check, not equals: passing the very same instance, or null when the
		// field is already null, returns without checking access, logging or firing anything.
		if (this._dataLength1630644149 != newValue) {
		   // Lacking write access makes the call a silent no-op rather than an error, so callers
		   // cannot tell a refused write from a successful one.
		   if (!this.hasWriteAccess("dataLength")) {
		      return;
		   }
			final java.math.BigInteger oldValue = _dataLength1630644149;
			// The field changes only if the framework agrees to start the attribute operation.
			// Undo, change log and event steps run after the assignment, and operationFinished in
			// the finally block closes the operation even if one of them throws.
			if(this.operationStarted4Attribute(DATA_LENGTH_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_dataLength1630644149 = newValue;
					if (this.needUndo()) {
						this.logPropertySet(_dataLength1630644149_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIObdInfoServiceNeeds.DATA_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(MIObdInfoServiceNeeds.DATA_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
					}
				} finally {
					this.operationFinished();
				}
			}
		}
	}

	/**
	 * Type of the requested information.
	 */
	protected java.math.BigInteger _infoType1733225245 = null;

	/**
	 * Resolved once at class load for undo logging of setInfoType; it must match the setter's name
	 * and BigInteger parameter.
	 */
	protected static final java.lang.reflect.Method _infoType1733225245_setMethod = mdfGetMethod1(
			MObdInfoServiceNeedsImpl.class,
			"setInfoType",
			java.math.BigInteger.class);

	@Override
	public final java.math.BigInteger getInfoType() {
		// As with getDataLength, null is returned both for an unset value and for a caller without
		// read access.
		checkExists();
		if (hasReadAccess("infoType")) {
			return _infoType1733225245;
		}
		return null;
	}

	public final void setInfoType(final java.math.BigInteger newValue_) {
		final java.math.BigInteger newValue = newValue_;

		// Identity comparison: the same instance or null-to-null skips the access check and all
		// logging.
		if (this._infoType1733225245 != newValue) {
		   if (!this.hasWriteAccess("infoType")) {
		      return;
		   }
			final java.math.BigInteger oldValue = _infoType1733225245;
			// Same sequence as setDataLength: assign, then undo log, change log and event, with
			// operationFinished always run.
			if(this.operationStarted4Attribute(INFO_TYPE_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_infoType1733225245 = newValue;
					if (this.needUndo()) {
						this.logPropertySet(_infoType1733225245_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIObdInfoServiceNeeds.INFO_TYPE_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(MIObdInfoServiceNeeds.INFO_TYPE_ATTRIBUTE_INFO, oldValue, newValue);
					}
				} finally {
					this.operationFinished();
				}
			}
		}
	}

	/**
	 * Sets a feature by its name, covering the two local attributes and the inherited ones. An
	 * unknown name throws IllegalArgumentException, and a value of the wrong type fails with
	 * ClassCastException at the cast.
	 */
	@Override
	public void mdfSetValue(java.lang.String name, final java.lang.Object newValue_) {
		switch(name) {
			case "dataLength": {
				final java.math.BigInteger newValue = (java.math.BigInteger) newValue_;
				this.setDataLength(newValue);
				break;
			}
			case "infoType": {
				final java.math.BigInteger newValue = (java.math.BigInteger) newValue_;
				this.setInfoType(newValue);
				break;
			}
			case "UUID": {
				final java.lang.String newValue = (java.lang.String) newValue_;
				this.setUUID(newValue);
				break;
			}
			case "XMIID": {
				final java.lang.String newValue = (java.lang.String) newValue_;
				this.setXMIID(newValue);
				break;
			}
			case "category": {
				final java.lang.String newValue = (java.lang.String) newValue_;
				this.setCategory(newValue);
				break;
			}
			case "checksum": {
				final java.lang.String newValue = (java.lang.String) newValue_;
				this.setChecksum(newValue);
				break;
			}
			case "name": {
				final java.lang.String newValue = (java.lang.String) newValue_;
				this.setName(newValue);
				break;
			}
			case "nameUniquenessSuffix": {
				final java.lang.String newValue = (java.lang.String) newValue_;
				this.setNameUniquenessSuffix(newValue);
				break;
			}
			case "timestamp": {
				final java.lang.String newValue = (java.lang.String) newValue_;
				this.setTimestamp(newValue);
				break;
			}
			case "uuid2": {
				final java.lang.String newValue = (java.lang.String) newValue_;
				this.setUuid2(newValue);
				break;
			}
			case "adminData": {
				// Reference features accept either a proxy object, handed to the suffixed proxy
				// setter, or a real model object cast to the feature's interface and passed to the
				// normal setter.
				if (newValue_ instanceof AbstractMDFObjectProxy) {
					this.setAdminData1978007235((AbstractMDFObjectProxy) newValue_);
				} else {
					final com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) newValue_;
					this.setAdminData(newValue);
				}
				break;
			}
			case "desc": {
				if (newValue_ instanceof AbstractMDFObjectProxy) {
					this.setDesc1285845138((AbstractMDFObjectProxy) newValue_);
				} else {
					final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) newValue_;
					this.setDesc(newValue);
				}
				break;
			}
			case "introduction": {
				if (newValue_ instanceof AbstractMDFObjectProxy) {
					this.setIntroduction105986771((AbstractMDFObjectProxy) newValue_);
				} else {
					final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) newValue_;
					this.setIntroduction(newValue);
				}
				break;
			}
			case "longName": {
				if (newValue_ instanceof AbstractMDFObjectProxy) {
					this.setLongName1375139798((AbstractMDFObjectProxy) newValue_);
				} else {
					final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) newValue_;
					this.setLongName(newValue);
				}
				break;
			}
			case "internalBehavior_serviceNeeds_Owner": {
				if (newValue_ instanceof AbstractMDFObjectProxy) {
					this.setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy) newValue_);
				} else {
					final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior newValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior) newValue_;
					this.setInternalBehaviorServiceNeedsOwner(newValue);
				}
				break;
			}
			case "bswModuleDependency_serviceItem_Owner": {
				if (newValue_ instanceof AbstractMDFObjectProxy) {
					this.setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy) newValue_);
				} else {
					final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency newValue = (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency) newValue_;
					this.setBswModuleDependencyServiceItemOwner(newValue);
				}
				break;
			}
			case "shortNameFragment": {
			    final java.util.Collection newValue = (java.util.Collection) newValue_;
                // Multi-valued features are not replaced by a new list; collectionSetting receives
                // the existing live collection and the incoming values.
                this.collectionSetting(this.getShortNameFragment1127085419(), newValue);
				break;
			}
			case "identifiableARRef_refTargets_Owner": {
			    final java.util.Collection newValue = (java.util.Collection) newValue_;
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), newValue);
				break;
			}
			case "referrableARRef_refTargets_Owner": {
			    final java.util.Collection newValue = (java.util.Collection) newValue_;
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), newValue);
				break;
			}
			case "annotation": {
			    final java.util.Collection newValue = (java.util.Collection) newValue_;
                this.collectionSetting(this.getAnnotation1180231510(), newValue);
				break;
			}
			default: {
				// Unlike refGetValue and refSetValue, names not listed here are not passed on to
				// the superclass.
				throw new IllegalArgumentException(name);
			}
		}		
	}

	@Override
	public void mdfSetValueObject(java.lang.String name, java.lang.Object newValue) {
		// Same dispatch as mdfSetValue, including the proxy branch for references and the
		// IllegalArgumentException for unknown names.
		switch(name) {
			case "dataLength": {
				final java.math.BigInteger newValue_ = (java.math.BigInteger) newValue;
				this.setDataLength(newValue_);
				break;
			}
			case "infoType": {
				final java.math.BigInteger newValue_ = (java.math.BigInteger) newValue;
				this.setInfoType(newValue_);
				break;
			}
			case "UUID": {
				final java.lang.String newValue_ = (java.lang.String) newValue;
				this.setUUID(newValue_);
				break;
			}
			case "XMIID": {
				final java.lang.String newValue_ = (java.lang.String) newValue;
				this.setXMIID(newValue_);
				break;
			}
			case "category": {
				final java.lang.String newValue_ = (java.lang.String) newValue;
				this.setCategory(newValue_);
				break;
			}
			case "checksum": {
				final java.lang.String newValue_ = (java.lang.String) newValue;
				this.setChecksum(newValue_);
				break;
			}
			case "name": {
				final java.lang.String newValue_ = (java.lang.String) newValue;
				this.setName(newValue_);
				break;
			}
			case "nameUniquenessSuffix": {
				final java.lang.String newValue_ = (java.lang.String) newValue;
				this.setNameUniquenessSuffix(newValue_);
				break;
			}
			case "timestamp": {
				final java.lang.String newValue_ = (java.lang.String) newValue;
				this.setTimestamp(newValue_);
				break;
			}
			case "uuid2": {
				final java.lang.String newValue_ = (java.lang.String) newValue;
				this.setUuid2(newValue_);
				break;
			}
			case "adminData": {
				if (newValue instanceof AbstractMDFObjectProxy) {
					this.setAdminData1978007235((AbstractMDFObjectProxy) newValue);
				} else {
					final com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData newValue_ = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) newValue;
					this.setAdminData(newValue_);
				}
				break;
			}
			case "desc": {
				if (newValue instanceof AbstractMDFObjectProxy) {
					this.setDesc1285845138((AbstractMDFObjectProxy) newValue);
				} else {
					final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph newValue_ = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) newValue;
					this.setDesc(newValue_);
				}
				break;
			}
			case "introduction": {
				if (newValue instanceof AbstractMDFObjectProxy) {
					this.setIntroduction105986771((AbstractMDFObjectProxy) newValue);
				} else {
					final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock newValue_ = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) newValue;
					this.setIntroduction(newValue_);
				}
				break;
			}
			case "longName": {
				if (newValue instanceof AbstractMDFObjectProxy) {
					this.setLongName1375139798((AbstractMDFObjectProxy) newValue);
				} else {
					final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName newValue_ = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) newValue;
					this.setLongName(newValue_);
				}
				break;
			}
			case "internalBehavior_serviceNeeds_Owner": {
				if (newValue instanceof AbstractMDFObjectProxy) {
					this.setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy) newValue);
				} else {
					final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior newValue_ = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior) newValue;
					this.setInternalBehaviorServiceNeedsOwner(newValue_);
				}
				break;
			}
			case "bswModuleDependency_serviceItem_Owner": {
				if (newValue instanceof AbstractMDFObjectProxy) {
					this.setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy) newValue);
				} else {
					final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency newValue_ = (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency) newValue;
					this.setBswModuleDependencyServiceItemOwner(newValue_);
				}
				break;
			}
			case "shortNameFragment": {
			    final java.util.Collection newValue_ = (java.util.Collection) newValue;
                this.collectionSetting(this.getShortNameFragment1127085419(), newValue_);
				break;
			}
			case "identifiableARRef_refTargets_Owner": {
			    final java.util.Collection newValue_ = (java.util.Collection) newValue;
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), newValue_);
				break;
			}
			case "referrableARRef_refTargets_Owner": {
			    final java.util.Collection newValue_ = (java.util.Collection) newValue;
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), newValue_);
				break;
			}
			case "annotation": {
			    final java.util.Collection newValue_ = (java.util.Collection) newValue;
                this.collectionSetting(this.getAnnotation1180231510(), newValue_);
				break;
			}
			default: {
				throw new IllegalArgumentException(name);
			}
		}
	}

	@Override
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public java.lang.Object mdfGetValue(java.lang.String name) {
		// Reads by feature name through the getters, so read-access rules still apply. For
		// references and collections it returns what the suffixed getters return. Unknown names
		// throw IllegalArgumentException.
		switch(name) {
			case "dataLength": {
				return this.getDataLength();
			}
			case "infoType": {
				return this.getInfoType();
			}
			case "UUID": {
				return this.getUUID();
			}
			case "XMIID": {
				return this.getXMIID();
			}
			case "category": {
				return this.getCategory();
			}
			case "checksum": {
				return this.getChecksum();
			}
			case "name": {
				return this.getName();
			}
			case "nameUniquenessSuffix": {
				return this.getNameUniquenessSuffix();
			}
			case "timestamp": {
				return this.getTimestamp();
			}
			case "uuid2": {
				return this.getUuid2();
			}
			case "adminData": {
				return this.getAdminData1978007235();
			}
			case "desc": {
				return this.getDesc1285845138();
			}
			case "introduction": {
				return this.getIntroduction105986771();
			}
			case "longName": {
				return this.getLongName1375139798();
			}
			case "internalBehavior_serviceNeeds_Owner": {
				return this.getInternalBehaviorServiceNeedsOwner65046399();
			}
			case "bswModuleDependency_serviceItem_Owner": {
				return this.getBswModuleDependencyServiceItemOwner599550256();
			}
			case "shortNameFragment": {
				return this.getShortNameFragment1127085419();
			}
			case "identifiableARRef_refTargets_Owner": {
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "referrableARRef_refTargets_Owner": {
				return this.getReferrableARRefRefTargetsOwner772786297();
			}
			case "annotation": {
				return this.getAnnotation1180231510();
			}
			default: {
				throw new IllegalArgumentException(name);
			}
		}
	}

	@Override
	public java.lang.Object mdfGetValueObject(java.lang.String name) {
		// Same name-to-getter mapping as mdfGetValue.
		switch(name) {
			case "dataLength": {
				return this.getDataLength();
			}
			case "infoType": {
				return this.getInfoType();
			}
			case "UUID": {
				return this.getUUID();
			}
			case "XMIID": {
				return this.getXMIID();
			}
			case "category": {
				return this.getCategory();
			}
			case "checksum": {
				return this.getChecksum();
			}
			case "name": {
				return this.getName();
			}
			case "nameUniquenessSuffix": {
				return this.getNameUniquenessSuffix();
			}
			case "timestamp": {
				return this.getTimestamp();
			}
			case "uuid2": {
				return this.getUuid2();
			}
			case "adminData": {
				return this.getAdminData1978007235();
			}
			case "desc": {
				return this.getDesc1285845138();
			}
			case "introduction": {
				return this.getIntroduction105986771();
			}
			case "longName": {
				return this.getLongName1375139798();
			}
			case "internalBehavior_serviceNeeds_Owner": {
				return this.getInternalBehaviorServiceNeedsOwner65046399();
			}
			case "bswModuleDependency_serviceItem_Owner": {
				return this.getBswModuleDependencyServiceItemOwner599550256();
			}
			case "shortNameFragment": {
				return this.getShortNameFragment1127085419();
			}
			case "identifiableARRef_refTargets_Owner": {
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "referrableARRef_refTargets_Owner": {
				return this.getReferrableARRefRefTargetsOwner772786297();
			}
			case "annotation": {
				return this.getAnnotation1180231510();
			}
			default: {
				throw new IllegalArgumentException(name);
			}
		}
	}

	@Override
	public void mdfGetReferences(final java.util.Map theList) {
		// A removed object adds nothing to the map, not even the inherited references.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theList);
	}

	@Override
	public void mdfGetReferencesInternal(final java.util.Map<String, Object> theList) {
		// Same early return for removed objects as mdfGetReferences.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theList);
	}

	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object ref) {
		super.mdfRemoveValue(feature, ref);
	}

	@Override
	public void mdfInternalSetValue(java.lang.String name, java.lang.Object value) {
		super.mdfInternalSetValue(name, value);
	}

	@Override
	public java.lang.Object mdfInternalGetValue(java.lang.String name) {
		return super.mdfInternalGetValue(name);
	}

	@Override
	public void cleanup() {
		// Clearing goes through the setters, so undo, change log and events see the reset. The
		// null checks avoid a setter call when there is nothing to clear; the superclass cleanup
		// runs last.
		if(_dataLength1630644149 != null) {
			this.setDataLength(null);
		}
		if(_infoType1733225245 != null) {
			this.setInfoType(null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject refObject) {
		// The reflective feature is matched by package, class and attribute name; a feature that
		// does not match either local attribute falls through to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(refObject, "serviceneeds", "ObdInfoServiceNeeds", "dataLength")) {
			return getDataLength();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(refObject, "serviceneeds", "ObdInfoServiceNeeds", "infoType")) {
			return getInfoType();
		}
		return super.refGetValue(refObject);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject refObject, java.lang.Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(refObject, "serviceneeds", "ObdInfoServiceNeeds", "dataLength")) {
			// The value is cast to BigInteger without a type check, so another type fails with
			// ClassCastException.
			setDataLength((java.math.BigInteger)value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(refObject, "serviceneeds", "ObdInfoServiceNeeds", "infoType")) {
			setInfoType((java.math.BigInteger)value);
		} else {
			super.refSetValue(refObject, value);
		}
	}

	@Override
	public MDFClass<? extends MIObdInfoServiceNeeds> mdfGetClass() {
		// The metaclass proxy is looked up from the repository on first use and cached in
		// _metaClass for later calls.
		if(_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIObdInfoServiceNeedsClass.class);
		}
		return (MDFClass<? extends MIObdInfoServiceNeeds>)_metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, java.lang.Object refObject) {
		return super.internalGetOppositeCollection(collectionId, refObject);
	}

	@Override
	public ICloneResult<? extends MIObdInfoServiceNeeds> mdfClone(ICloneEnvironment cloneEnvironment) {
		// Delegates the actual copying to the superclass clone routine and only wraps the result,
		// typed as this interface, in a CloneResult.
		MIObdInfoServiceNeeds destinationObject = (MIObdInfoServiceNeeds)super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult<? extends MIObdInfoServiceNeeds>)new CloneResult<MIObdInfoServiceNeeds>(destinationObject);
	}

	@Override
	public MIObdInfoServiceNeeds internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		ru.novosoft.mdf.ext.MDFAutoCloseable authDisabled = null;
		boolean activateAutomaticBranch = false;
		// Artefacts in the composition tree that are not fully loaded are reloaded first, so the
		// clone does not start from partial data.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is checked only when cloning inside the same outermost package. A reused object
		// that is not reusable throws unless the repository ignores disabled reuse, in which case
		// the clone is later flagged for automatic branching.
		if (!cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment.isReuse(this)) {
			if(!this.mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				activateAutomaticBranch = true;
			}
			logArtifactReused();
		}
		String uuid = null;
		// A reused object keeps its identity: the clone takes the source's version id as UUID;
		// otherwise a new UUID is created.
		if (cloneEnvironment.isReuse(this)) {
			uuid = this.mdfGetVersionID();
		} else {
			uuid = ru.novosoft.mdf.impl.MDFBaseObjectImpl.createUUID();
		}
		final MObdInfoServiceNeedsImpl clone = new MObdInfoServiceNeedsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(clone);
		// An XMI id is given only if the source has one. It is copied unchanged only when cloning
		// into a foreign package with preserveXMIIDs set; in every other case the clone gets a
		// fresh id.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(this.getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(uuid);
		// Both directions of the original/clone mapping are registered before attributes are
		// copied, so cloning of related objects can already find this pair.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		if (cloneEnvironment._withAttributes) {
			try {
				// Attributes are written with authority management disabled on the destination
				// package, so the setters' write-access checks do not silently drop copied values.
				// The handle is closed in finally even if copying fails.
				authDisabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
				this.cloneAttributes(clone, cloneEnvironment);
			} finally {
				if(authDisabled != null) {
					authDisabled.close();
				}
			}
		}
		// Files are reattached after attribute copying, and the branching registration comes last,
		// once the clone is fully set up.
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(clone);
		}
		if(activateAutomaticBranch) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}

	/**
	 * Copies the two local attributes and then the inherited ones, with change documentation
	 * disabled on the destination package for the whole copy.
	 */
	protected void cloneAttributes(MObdInfoServiceNeedsImpl destinationObject, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		MDFAutoCloseable noChangeDoc = null;
		try {
			noChangeDoc = ((MDFOutermostPackageImpl)destinationObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
			// A value is copied if the object is reused, or if the clone environment selects this
			// attribute for the time-slice reference object. The source getter can return null
			// when read access is denied, and that null is then copied.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIObdInfoServiceNeeds.DATA_LENGTH_ATTRIBUTE_INFO)) {
				destinationObject.setDataLength(getDataLength());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIObdInfoServiceNeeds.INFO_TYPE_ATTRIBUTE_INFO)) {
				destinationObject.setInfoType(getInfoType());
			}
			super.cloneAttributes(destinationObject, cloneEnvironment);
		} finally {
			if(noChangeDoc != null) {
				noChangeDoc.close();
			}
		}
	}

	@Override 
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeLinks) {
		// Values come from the getters, so an attribute the caller cannot read is collected as
		// null.
		attributeLinks.put(MIObdInfoServiceNeeds.DATA_LENGTH_ATTRIBUTE_INFO, this.getDataLength());
		attributeLinks.put(MIObdInfoServiceNeeds.INFO_TYPE_ATTRIBUTE_INFO, this.getInfoType());
		super.mdfCollectAttributes(attributeLinks);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter mdfModelSerializationContext) throws java.io.IOException {
		// Writes the raw fields, bypassing read access. The order dataLength, infoType, then
		// superclass data must match readAttributes exactly.
		mdfModelSerializationContext.writeBigIntegerAttribute(_dataLength1630644149);
		mdfModelSerializationContext.writeBigIntegerAttribute(_infoType1733225245);
		super.writeAttributes(mdfModelSerializationContext);
		return;
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader mdfModelSerializationContext) throws java.io.IOException {
		// Assigns fields directly in the order they were written, without setters, so loading
		// produces no undo entries, change log or events.
		_dataLength1630644149 = mdfModelSerializationContext.readBigIntegerAttribute();
		_infoType1733225245 = mdfModelSerializationContext.readBigIntegerAttribute();
		super.readAttributes(mdfModelSerializationContext);
		return;
	}

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Start at parent level
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Each attribute costs one pointer slot, and a BigInteger's own size is added only when
        // the value is present. The padded total is returned.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataLength1630644149 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataLength1630644149);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_infoType1733225245 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_infoType1733225245);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public long getEstimatedMemoryUsage() {
        // Returns a fixed estimate that does not look at current values: a base of 16 plus fixed
        // multiples of pointer, average string and average collection sizes, all taken from
        // MDFSizeCalculationUtil.
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

	@Override 
	public boolean mdfIsMarkedAsChanged(java.lang.String consistencyCategory) {
		// Only the "ChangedMarker" category is supported and is answered by the superclass; any
		// other category throws IllegalArgumentException.
		switch(consistencyCategory)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(consistencyCategory);
			default:
				throw new IllegalArgumentException(("unknown marker " + consistencyCategory));
		}
	}
}
