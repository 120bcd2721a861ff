/*
 * Implements the model object for a user-defined PDU, adding one string attribute, cddType, on top
 * of the inherited PDU state. Writes of cddType from setCddType, the name-keyed mdfSetValue
 * tables, refSetValue, mdfReplaceData, cleanup and cloning all go through setCddType, which
 * applies the write-access check and the undo, change-log and event hooks; readAttributes alone
 * assigns the field directly. Reads go through getCddType, which can hide the value behind a
 * read-access check. Cloning builds a fresh instance, registers it in the clone environment, and
 * copies this class's attribute before delegating to the superclass, the same order used for
 * serialization and attribute collection.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPduClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Most overrides below either delegate unchanged or handle the cddType case before handing on to
 * the superclass.
 */
public class MUserDefinedPduImpl extends MPduImpl implements MIUserDefinedPdu
{

	/**
	 * Creates an empty instance in the given outermost package; internalClone uses this form and
	 * then sets the UUID and XMI id itself.
	 */
	public MUserDefinedPduImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes a known uuid and identifier straight to the superclass constructor.
	 */
	public MUserDefinedPduImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String identifier) {
		super(outermostPackage, uuid, identifier);
	}

	/**
	 * The superclass part runs first; cddType is then copied only if object is a user-defined PDU
	 * and base is MIUserDefinedPdu or a subtype of it, so any other base leaves cddType untouched.
	 */
	@Override
	public void mdfReplaceData(MDFObject object, Class base) {
		super.mdfReplaceData(object, base);
		if (object instanceof MIUserDefinedPdu && MIUserDefinedPdu.class.isAssignableFrom(base)) {
			MIUserDefinedPdu other = (MIUserDefinedPdu)object;
			// Goes through the setter, so the access check and the undo, change-log and event
			// hooks apply to the copied value.
			this.setCddType(other.getCddType());
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIUserDefinedPdu.class;
	}

	/**
	 * These list and reference hooks only delegate; the class's own state is a single string, so
	 * it adds no list or reference handling.
	 */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int align, Object added) {
		// Returns early when neither listeners nor the change log need the addition, skipping the
		// superclass bookkeeping entirely.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		super.internalElementAdded(list, align, added);
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int align, Object removed, int index) {
		// Same short-circuit as internalElementAdded, applied to removals.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		super.internalElementRemoved(list, align, removed, index);
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int align, Object added, int index, boolean multiplicity) {
		super.canBeElementAdded(list, align, added, index, multiplicity);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int align, Object removed, int index) {
		super.canBeElementRemoved(list, align, removed, index);
	}

	@Override
	public void elementAdded(final MDFListImpl list, final int align, final int index, final Object added) {
		super.elementAdded(list, align, index, added);
	}

	@Override
	public void elementRemoved(final MDFListImpl list, final int align, final int index, final Object removed) {
		super.elementRemoved(list, align, index, removed);
	}

	// attribute : cddType
	protected String _cddType721412475 = null;
	/**
	 * Looked up reflectively once per class and handed to logPropertySet when undo is needed,
	 * identifying the setter for the logged change.
	 */
	protected static final Method _cddType721412475_setMethod =
	mdfGetMethod1(MUserDefinedPduImpl.class, "setCddType", new Class[] { String.class });

	
	@Override
	public final String getCddType(){
		// checkExists runs before the access check; if read access is denied the method returns
		// null, the same result as an unset attribute.
		checkExists();
		if (hasReadAccess("cddType")) {
			return _cddType721412475;
		}
		return null;
	}

	
	public final void setCddType(String value){
		// The normalized value, not the raw argument, is what gets compared, stored, logged and
		// reported.
		String value_ = handleEmptyString(value);
		// Setting the current value again does nothing at all: no access check, no log, no event.
		if (!equalsSafely(_cddType721412475, value_)) {
			// A denied write returns silently and keeps the old value rather than throwing.
			if (!hasWriteAccess("cddType")) return;
			String oldValue_ = _cddType721412475;
			// The field changes only if the operation is allowed to start; otherwise the call ends
			// with no effect.
			if (operationStarted4Attribute(CDD_TYPE_ATTRIBUTE_INFO, oldValue_, value_)) {
				try {
					// The field is assigned before the undo, change-log and event steps, so each
					// of them runs with the new value in place while oldValue_ holds the previous
					// one.
					_cddType721412475 = value_;
					if (needUndo()) {
						logPropertySet(_cddType721412475_setMethod, oldValue_, value_);
					}
				
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(CDD_TYPE_ATTRIBUTE_INFO, oldValue_, value_);
					}
				
					if (needEvent()) {
						firePropertySet(CDD_TYPE_ATTRIBUTE_INFO, oldValue_, value_);
					}

				} finally {
					// Runs even if a logging or event step throws, keeping each started operation
					// paired with one operationFinished; the field assignment is not rolled back
					// in that case.
					operationFinished();
				}
			}
		}
	}
	
	
	/**
	 * The switch on name.hashCode() picks a case and equals confirms the exact name; a name whose
	 * hash hits a label but differs falls through the remaining cases, fails each equals test and
	 * reaches the IllegalArgumentException. Single-reference features accept either a proxy,
	 * routed to the numbered setter variant, or the interface type; collection features are handed
	 * to collectionSetting with the object's own collection. A value of the wrong type fails with
	 * ClassCastException.
	 */
	public void mdfSetValue(String name, Object value) {
		switch(name.hashCode()) {
		case 1536908355:if (name.equals("checksum")) { setChecksum((String) value); return; }
		case 3079825:if (name.equals("desc")) { if(value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy) value); return; } setDesc((MIMultiLanguageOverviewParagraph) value); return; }
		case 111641559:if (name.equals("uuid2")) { setUuid2((String) value); return; }
		case 2616251:if (name.equals("UUID")) { setUUID((String) value); return; }
		case 1684079767:if (name.equals("shortNameFragment")) { collectionSetting(getShortNameFragment1127085419(), (Collection) value); return; }
		case 179080728:if (name.equals("collectableElementARRef_refTargets_Owner")) { collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value); return; }
		case 21374873:if (name.equals("adminData")) { if(value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy) value); return; } setAdminData((MIAdminData) value); return; }
		case 85923645:if (name.equals("variationPoint")) { if(value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy) value); return; } setVariationPoint((MIVariationPoint) value); return; }
		case -1555043537:if (name.equals("annotation")) { collectionSetting(getAnnotation1180231510(), (Collection) value); return; }
		// cddType is the only feature here whose setter is declared in this class; the other cases
		// call setters not declared here.
		case 626440701:if (name.equals("cddType")) { setCddType((String) value); return; }
		case 579802052:if (name.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String) value); return; }
		case -2074601689:if (name.equals("longName")) { if(value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy) value); return; } setLongName((MIMultilanguageLongName) value); return; }
		case -995424086:if (name.equals("parent")) { if(value instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy) value); return; } setParent((MIARPackage) value); return; }
		case 3373707:if (name.equals("name")) { setName((String) value); return; }
		case -136644330:if (name.equals("identifiableARRef_refTargets_Owner")) { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return; }
		case 1203169642:if (name.equals("fibexElementARRef_refTargets_Owner")) { collectionSetting(getFibexElementARRefRefTargetsOwner165663908(), (Collection) value); return; }
		case 50511102:if (name.equals("category")) { setCategory((String) value); return; }
		case 1539594266:if (name.equals("introduction")) { if(value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy) value); return; } setIntroduction((MIDocumentationBlock) value); return; }
		case -1689493119:if (name.equals("pduARRef_refTargets_Owner")) { collectionSetting(getPduARRefRefTargetsOwner1030646431(), (Collection) value); return; }
		case -1966651764:if (name.equals("referrableARRef_refTargets_Owner")) { collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); return; }
		case 83636239:if (name.equals("XMIID")) { setXMIID((String) value); return; }
		case 55126294:if (name.equals("timestamp")) { setTimestamp((String) value); return; }}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Same dispatch table as mdfSetValue under another parameter name; a change to one table needs
	 * the same change in the other.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature.hashCode()) {
		case 1536908355:if (feature.equals("checksum")) { setChecksum((String) value); return; }
		case 3079825:if (feature.equals("desc")) { if(value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy) value); return; } setDesc((MIMultiLanguageOverviewParagraph) value); return; }
		case 111641559:if (feature.equals("uuid2")) { setUuid2((String) value); return; }
		case 2616251:if (feature.equals("UUID")) { setUUID((String) value); return; }
		case 1684079767:if (feature.equals("shortNameFragment")) { collectionSetting(getShortNameFragment1127085419(), (Collection) value); return; }
		case 179080728:if (feature.equals("collectableElementARRef_refTargets_Owner")) { collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value); return; }
		case 21374873:if (feature.equals("adminData")) { if(value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy) value); return; } setAdminData((MIAdminData) value); return; }
		case 85923645:if (feature.equals("variationPoint")) { if(value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy) value); return; } setVariationPoint((MIVariationPoint) value); return; }
		case -1555043537:if (feature.equals("annotation")) { collectionSetting(getAnnotation1180231510(), (Collection) value); return; }
		case 626440701:if (feature.equals("cddType")) { setCddType((String) value); return; }
		case 579802052:if (feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String) value); return; }
		case -2074601689:if (feature.equals("longName")) { if(value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy) value); return; } setLongName((MIMultilanguageLongName) value); return; }
		case -995424086:if (feature.equals("parent")) { if(value instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy) value); return; } setParent((MIARPackage) value); return; }
		case 3373707:if (feature.equals("name")) { setName((String) value); return; }
		case -136644330:if (feature.equals("identifiableARRef_refTargets_Owner")) { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return; }
		case 1203169642:if (feature.equals("fibexElementARRef_refTargets_Owner")) { collectionSetting(getFibexElementARRefRefTargetsOwner165663908(), (Collection) value); return; }
		case 50511102:if (feature.equals("category")) { setCategory((String) value); return; }
		case 1539594266:if (feature.equals("introduction")) { if(value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy) value); return; } setIntroduction((MIDocumentationBlock) value); return; }
		case -1689493119:if (feature.equals("pduARRef_refTargets_Owner")) { collectionSetting(getPduARRefRefTargetsOwner1030646431(), (Collection) value); return; }
		case -1966651764:if (feature.equals("referrableARRef_refTargets_Owner")) { collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); return; }
		case 83636239:if (feature.equals("XMIID")) { setXMIID((String) value); return; }
		case 55126294:if (feature.equals("timestamp")) { setTimestamp((String) value); return; }}
		throw new IllegalArgumentException(feature);
	}



	@Override
	public String mdfGetUnit(String attribute) {
		return super.mdfGetUnit(attribute);
	}

	@Override
	public boolean mdfHasUnit(String attribute) {
		return super.mdfHasUnit(attribute);
	}

	/**
	 * Uses the same hash-then-equals dispatch and fallthrough as mdfSetValue, so unknown names
	 * throw IllegalArgumentException. Reference and collection features are read through their
	 * numbered getter variants rather than the plain getters.
	 */
	public Object mdfGetValue(String name) {
		switch(name.hashCode()) {
		case 1536908355:
			if (name.equals("checksum")) {
				return getChecksum();
			}
		case 3079825:
			if (name.equals("desc")) {
				return getDesc1285845138();
			}
		case 111641559:
			if (name.equals("uuid2")) {
				return getUuid2();
			}
		case 2616251:
			if (name.equals("UUID")) {
				return getUUID();
			}
		case 1684079767:
			if (name.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
		case 179080728:
			if (name.equals("collectableElementARRef_refTargets_Owner")) {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
		case 21374873:
			if (name.equals("adminData")) {
				return getAdminData1978007235();
			}
		case 85923645:
			if (name.equals("variationPoint")) {
				return getVariationPoint231890478();
			}
		case -1555043537:
			if (name.equals("annotation")) {
				return getAnnotation1180231510();
			}
		case 626440701:
			if (name.equals("cddType")) {
				// Subject to the read-access check in getCddType, so a denied read yields null
				// here too.
				return getCddType();
			}
		case 579802052:
			if (name.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
		case -2074601689:
			if (name.equals("longName")) {
				return getLongName1375139798();
			}
		case -995424086:
			if (name.equals("parent")) {
				return getParent321649905();
			}
		case 3373707:
			if (name.equals("name")) {
				return getName();
			}
		case -136644330:
			if (name.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
		case 1203169642:
			if (name.equals("fibexElementARRef_refTargets_Owner")) {
				return getFibexElementARRefRefTargetsOwner165663908();
			}
		case 50511102:
			if (name.equals("category")) {
				return getCategory();
			}
		case 1539594266:
			if (name.equals("introduction")) {
				return getIntroduction105986771();
			}
		case -1689493119:
			if (name.equals("pduARRef_refTargets_Owner")) {
				return getPduARRefRefTargetsOwner1030646431();
			}
		case -1966651764:
			if (name.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
		case 83636239:
			if (name.equals("XMIID")) {
				return getXMIID();
			}
		case 55126294:
			if (name.equals("timestamp")) {
				return getTimestamp();
			}
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Duplicate of mdfGetValue under a different parameter name; keep the two tables in step.
	 */
	public Object mdfGetValueObject(String embedded) {
		switch(embedded.hashCode()) {
		case 1536908355:
			if (embedded.equals("checksum")) {
				return getChecksum();
			}
		case 3079825:
			if (embedded.equals("desc")) {
				return getDesc1285845138();
			}
		case 111641559:
			if (embedded.equals("uuid2")) {
				return getUuid2();
			}
		case 2616251:
			if (embedded.equals("UUID")) {
				return getUUID();
			}
		case 1684079767:
			if (embedded.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
		case 179080728:
			if (embedded.equals("collectableElementARRef_refTargets_Owner")) {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
		case 21374873:
			if (embedded.equals("adminData")) {
				return getAdminData1978007235();
			}
		case 85923645:
			if (embedded.equals("variationPoint")) {
				return getVariationPoint231890478();
			}
		case -1555043537:
			if (embedded.equals("annotation")) {
				return getAnnotation1180231510();
			}
		case 626440701:
			if (embedded.equals("cddType")) {
				return getCddType();
			}
		case 579802052:
			if (embedded.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
		case -2074601689:
			if (embedded.equals("longName")) {
				return getLongName1375139798();
			}
		case -995424086:
			if (embedded.equals("parent")) {
				return getParent321649905();
			}
		case 3373707:
			if (embedded.equals("name")) {
				return getName();
			}
		case -136644330:
			if (embedded.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
		case 1203169642:
			if (embedded.equals("fibexElementARRef_refTargets_Owner")) {
				return getFibexElementARRefRefTargetsOwner165663908();
			}
		case 50511102:
			if (embedded.equals("category")) {
				return getCategory();
			}
		case 1539594266:
			if (embedded.equals("introduction")) {
				return getIntroduction105986771();
			}
		case -1689493119:
			if (embedded.equals("pduARRef_refTargets_Owner")) {
				return getPduARRefRefTargetsOwner1030646431();
			}
		case -1966651764:
			if (embedded.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
		case 83636239:
			if (embedded.equals("XMIID")) {
				return getXMIID();
			}
		case 55126294:
			if (embedded.equals("timestamp")) {
				return getTimestamp();
			}
		}
		throw new IllegalArgumentException(embedded);
	}


	@Override
	public void mdfGetReferences(Map references) {
		// A removed object contributes nothing: the map is left as it was and the superclass is
		// not consulted.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(references);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> references) {
		// Same removed-object guard as mdfGetReferences.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(references);
	}




	@Override
	public void mdfRemoveValue(String removeValue, Object oldValue) {
		super.mdfRemoveValue(removeValue,oldValue);
	}

	@Override
	public void mdfInternalSetValue(String internalSetValue, Object value) {
		super.mdfInternalSetValue(internalSetValue,value);
	}

	@Override
	public Object mdfInternalGetValue(String embedded) {
		return super.mdfInternalGetValue(embedded);
	}

	/**
	 * Clears the cddType attribute, then runs the inherited cleanup.
	 */
	@Override
	public void cleanup() {
		if (_cddType721412475 != null) {
			// Only a non-null value is cleared, so an already-empty attribute fires no event;
			// clearing goes through the setter, so a denied write leaves the value in place before
			// the inherited cleanup runs.
			setCddType(null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}




	// JMI reflective access

	@Override
	public Object refGetValue(RefObject theFeature) {
		// Matches the feature by package, class and attribute name; any other feature, inherited
		// ones included, is left to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "corecommunication", "UserDefinedPdu", "cddType")) {
			return getCddType();
		} else {
			return super.refGetValue(theFeature);
		}
	}

	@Override
	public void refSetValue(RefObject theFeature, Object theValue) {
		if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "corecommunication", "UserDefinedPdu", "cddType")) {
			// A value that is not a String fails here with ClassCastException.
			setCddType((java.lang.String)theValue);
		} else {
			super.refSetValue(theFeature, theValue);
		}
	}

	@Override
	public MDFClass<? extends MIUserDefinedPdu> mdfGetClass() {
		// The meta class is looked up from the repository on the first call and cached in
		// _metaClass; later calls return the cached object.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIUserDefinedPdu>) repository.getMetaObjectProxy(MIUserDefinedPduClass.class);
		}
		return (MDFClass<? extends MIUserDefinedPdu>) _metaClass;
	}





	@Override
	public List internalGetOppositeCollection(int align, Object moved) {
		return super.internalGetOppositeCollection(align,moved);
	}

	// -------------------------------------------
	// Clone
	// -------------------------------------------


    @Override
	public ICloneResult<? extends MIUserDefinedPdu> mdfClone(ICloneEnvironment environment) {
		// The copying itself happens in the inherited mdfCloneInternal; this method only wraps its
		// result in a CloneResult.
		MIUserDefinedPdu theClone = (MIUserDefinedPdu)super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(theClone);
	}

    @Override
	@SneakyThrows
	public MIUserDefinedPdu internalClone(final CloneEnvironment cloneEnvironment) {
		boolean doCheckoutAfterClone = false;
		// Reloads the composition tree before anything is copied, so the clone starts from fully
		// loaded data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse checks apply only when the destination is not a foreign package; a reused artifact
		// that is not reuseable is either flagged for a later branch checkout or rejected with
		// UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					doCheckoutAfterClone = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}

		// A reused artifact passes its version ID on as the clone's UUID; otherwise a fresh UUID
		// is generated.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MUserDefinedPduImpl theClone = new MUserDefinedPduImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(theClone);
		// An original without an XMI id yields a clone without one; otherwise the id is copied
		// only into a foreign package that asks to preserve ids, and a new id is generated in
		// every other case.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				theClone.setXMIID(this.getXMIID());
			} else {
				theClone.mdfGenXmiId();
			}
		}


		theClone.mdfInternalSetUUID(uuid);
		// Both directions of the original-to-clone pairing are recorded before any attribute is
		// copied.
		cloneEnvironment._clonesToOriginal.put(theClone, this);
		cloneEnvironment._originalToClone.put(this, theClone);

		if (cloneEnvironment._withAttributes) { // authority checks are disabled while the attributes are copied
			// The try-with-resources block restores authority management when copying ends, also
			// when cloneAttributes throws.
			try (final MDFAutoCloseable authManagement = ((MDFOutermostPackageImpl)theClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(theClone, cloneEnvironment);
			}
		}

		// Files are reattached only when the environment asks for it, after attributes are in
		// place.
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(theClone);
		}
		
		// Registration for branching happens last, once the clone is fully built.
		if (doCheckoutAfterClone) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClone);
		}

		return theClone;
	}

    @SneakyThrows
	protected void cloneAttributes(MUserDefinedPduImpl clone, CloneEnvironment cloneEnvironment) {
		// Change documentation stays off for the whole copy, superclass attributes included, and
		// is restored when the block exits.
		try (final MDFAutoCloseable suppressChangeDocumentation = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// cddType is always copied for a reused artifact; otherwise the environment decides
			// for this attribute, judged against the time-slice reference object of this original.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CDD_TYPE_ATTRIBUTE_INFO)) {

				// Reads through getCddType, so a denied read on the original copies null, and
				// writes through setCddType, so the clone's write-access check applies.
				clone.setCddType(
					this.getCddType()
				);
			}

			super.cloneAttributes(clone, cloneEnvironment);
		}
	}

    

    //--------------------------------------------
    // Serialization & Deserialization support
    //-------------------------------------------
	
		
	@Override
	 protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collector) {
		// Collected via getCddType, so the value respects read access; this class's attribute goes
		// in before the inherited ones.
		collector.put(CDD_TYPE_ATTRIBUTE_INFO, getCddType());
		super.mdfCollectAttributes(collector);
	}

	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field rather than getCddType, so no read-access check applies; cddType is
		// written before the superclass attributes, and readAttributes must read in that same
		// order.
		writer.writeStringAttribute(handleEmptyString(_cddType721412475));
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, bypassing setCddType: no access check, undo, change log,
		// event or handleEmptyString normalization.
		_cddType721412475 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		//attributes
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_cddType721412475
		if (_cddType721412475 != null) {
			long specificSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_cddType721412475);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, specificSize);
			}
			size += specificSize;
		} else if (statistic != null) {
				// A null string still records a zero-size STRING entry, so the statistic gets one
				// STRING entry per call either way.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0l);
		}


		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Fixed estimate that ignores the current values and does not consult the superclass: 16
	 * bytes, plus 4 + 7 + 5 = 16 pointer slots, 4 average strings and 7 average collections.
	 */
	public long getEstimatedMemoryUsage() {
		// Rough estimate of the memory held directly by this object.

		long size = 16l;
		size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Single Reference
		size += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //Strings
		size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Single Backreference
		size += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //Collections
		size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Collection reference

		return size;
	}

	@Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only "ChangedMarker" is handled, by the superclass; any other marker throws
		// IllegalArgumentException, and a null marker throws NullPointerException from the string
		// switch.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
