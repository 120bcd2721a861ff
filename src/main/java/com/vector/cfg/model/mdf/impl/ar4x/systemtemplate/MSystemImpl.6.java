package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MInterpolationRoutineMappingSetARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterRefConditionalImplHelper;
import java.lang.reflect.Method;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Same simple name as its superclass, which is why the parent is written fully qualified. This
 * class adds the owned list relations and the attributes below; any list index it does not handle
 * goes to the parent.
 */
public class MSystemImpl
	extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemImpl
	implements MISystem, MSystemImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper
{
	/**
	 * Called when an element of an owned list is replaced at position at. Both oldValue and aValue
	 * must be non-null and of the case's helper type, or the casts and calls throw before any
	 * logging.
	 */
	@Override
	public void elementSetAt(MDFListImpl aProperty, int aListIndex, int at, Object oldValue, Object aValue) {
		// The case labels are the numeric suffixes of the matching getters (getMapping1007366693
		// for 1007366693), so a case and its getter must change together.
		switch (aListIndex) {
			// The new element is back-referenced and given this object as owner before the old one
			// is released. Undo, change log and event then run in that order, against the updated
			// ownership.
			case 13116513:
				((MRootSwCompositionPrototypeImplHelper)aValue).internalRefBySystemRootSoftwareCompositionOwner2121877913(this);
				((MDFObjectImpl)aValue).mdfSetElementOwner(this, MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
				((MRootSwCompositionPrototypeImplHelper)oldValue).internalUnrefBySystemRootSoftwareCompositionOwner2121877913(this);
				// The old element is detached only if it still has a composite owner, so an
				// element that is already detached is not touched again.
				if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getRootSoftwareComposition13116513(), _setAtMethod, oldValue, aValue, at);
					// A proxy being replaced is also logged by property name, so undo can put the
					// same proxy back at that index.
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("rootSoftwareComposition", ((AbstractMDFObjectProxy)oldValue), at);
					}
				}
				if (mdfNeedChangeLog()) {
					// Proxies are resolved or wrapped so the change log always gets model objects,
					// never raw values.
					mdfChangeLogRelationSetAt(MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aValue), at, false);
				}
				if (needEvent()) {
					// Listeners are notified last, once ownership and the logs are up to date.
					fireItemSetAt(ROOT_SOFTWARE_COMPOSITION_RELATION_INFO, oldValue, aValue, at);
				}
				break;
			case 369149376:
				((MChapterImplHelper)aValue).internalRefBySystemSystemDocumentationOwner1947276474(this);
				((MDFObjectImpl)aValue).mdfSetElementOwner(this, MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);
				((MChapterImplHelper)oldValue).internalUnrefBySystemSystemDocumentationOwner1947276474(this);
				if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getSystemDocumentation369149376(), _setAtMethod, oldValue, aValue, at);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("systemDocumentation", ((AbstractMDFObjectProxy)oldValue), at);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aValue), at, false);
				}
				if (needEvent()) {
					fireItemSetAt(SYSTEM_DOCUMENTATION_RELATION_INFO, oldValue, aValue, at);
				}
				break;
			case 672102166:
				((MInterpolationRoutineMappingSetARRefImplHelper)aValue).internalRefBySystemInterpolationRoutineMappingSetOwner2107747702(this);
				((MDFObjectImpl)aValue).mdfSetElementOwner(this, MIInterpolationRoutineMappingSetARRef.SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO);
				((MInterpolationRoutineMappingSetARRefImplHelper)oldValue).internalUnrefBySystemInterpolationRoutineMappingSetOwner2107747702(this);
				if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getInterpolationRoutineMappingSet672102166(), _setAtMethod, oldValue, aValue, at);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("interpolationRoutineMappingSet", ((AbstractMDFObjectProxy)oldValue), at);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIInterpolationRoutineMappingSetARRef.SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aValue), at, false);
				}
				if (needEvent()) {
					fireItemSetAt(INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO, oldValue, aValue, at);
				}
				break;
			case 1007366693:
				((MSystemMappingImplHelper)aValue).internalRefBySystemMappingOwner1362565605(this);
				((MDFObjectImpl)aValue).mdfSetElementOwner(this, MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);
				((MSystemMappingImplHelper)oldValue).internalUnrefBySystemMappingOwner1362565605(this);
				if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getMapping1007366693(), _setAtMethod, oldValue, aValue, at);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("mapping", ((AbstractMDFObjectProxy)oldValue), at);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aValue), at, false);
				}
				if (needEvent()) {
					fireItemSetAt(MAPPING_RELATION_INFO, oldValue, aValue, at);
				}
				break;
			case 1385769106:
				((MClientIdDefinitionSetARRefImplHelper)aValue).internalRefBySystemClientIdDefinitionSetOwner1032069540(this);
				((MDFObjectImpl)aValue).mdfSetElementOwner(this, MIClientIdDefinitionSetARRef.SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO);
				((MClientIdDefinitionSetARRefImplHelper)oldValue).internalUnrefBySystemClientIdDefinitionSetOwner1032069540(this);
				if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getClientIdDefinitionSet1385769106(), _setAtMethod, oldValue, aValue, at);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("clientIdDefinitionSet", ((AbstractMDFObjectProxy)oldValue), at);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIClientIdDefinitionSetARRef.SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aValue), at, false);
				}
				if (needEvent()) {
					fireItemSetAt(CLIENT_ID_DEFINITION_SET_RELATION_INFO, oldValue, aValue, at);
				}
				break;
			case 1531064079:
				((MFibexElementRefConditionalImplHelper)aValue).internalRefBySystemFibexElementOwner395443225(this);
				((MDFObjectImpl)aValue).mdfSetElementOwner(this, MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);
				((MFibexElementRefConditionalImplHelper)oldValue).internalUnrefBySystemFibexElementOwner395443225(this);
				if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getFibexElement1531064079(), _setAtMethod, oldValue, aValue, at);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("fibexElement", ((AbstractMDFObjectProxy)oldValue), at);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aValue), at, false);
				}
				if (needEvent()) {
					fireItemSetAt(FIBEX_ELEMENT_RELATION_INFO, oldValue, aValue, at);
				}
				break;
			case 1994751123:
				((MCpSoftwareClusterRefConditionalImplHelper)aValue).internalRefBySystemSwClusterOwner1448125725(this);
				((MDFObjectImpl)aValue).mdfSetElementOwner(this, MICpSoftwareClusterRefConditional.SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO);
				((MCpSoftwareClusterRefConditionalImplHelper)oldValue).internalUnrefBySystemSwClusterOwner1448125725(this);
				if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getSwCluster1994751123(), _setAtMethod, oldValue, aValue, at);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("swCluster", ((AbstractMDFObjectProxy)oldValue), at);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MICpSoftwareClusterRefConditional.SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aValue), at, false);
				}
				if (needEvent()) {
					fireItemSetAt(SW_CLUSTER_RELATION_INFO, oldValue, aValue, at);
				}
				break;
			case 2070212574:
				((MJ1939SharedAddressClusterImplHelper)aValue).internalRefBySystemJ1939SharedAddressClusterOwner1048883148(this);
				((MDFObjectImpl)aValue).mdfSetElementOwner(this, MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO);
				((MJ1939SharedAddressClusterImplHelper)oldValue).internalUnrefBySystemJ1939SharedAddressClusterOwner1048883148(this);
				if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getJ1939SharedAddressCluster2070212574(), _setAtMethod, oldValue, aValue, at);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("j1939SharedAddressCluster", ((AbstractMDFObjectProxy)oldValue), at);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aValue), at, false);
				}
				if (needEvent()) {
					fireItemSetAt(J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO, oldValue, aValue, at);
				}
				break;
			default:
				// Indices not listed above belong to relations of the parent class.
				super.elementSetAt(aProperty, aListIndex, at, oldValue, aValue);
				break;
		}
	}

	protected String _ecuExtractVersion1937080391 = null;
	/**
	 * Undo replays the setter through this handle, found by name. The string must match the
	 * setter's name if the setter is renamed.
	 */
	protected final static Method _ecuExtractVersion1937080391_setMethod = mdfGetMethod1(MSystemImpl.class, "setEcuExtractVersion", String.class);

	@Override
	public final String getEcuExtractVersion()
	{
		// Fails for an object that no longer exists, before any access check.
		checkExists();

		// Without read access this returns null, just as for an unset value, so callers cannot
		// tell the two apart.
		if (hasReadAccess("ecuExtractVersion")) {
			return _ecuExtractVersion1937080391;
		}

		return null;
	}

	public final void setEcuExtractVersion(final String aECUEXTRACTVERSION)
	{
		// do not set same value again
		final String newValue = handleEmptyString(aECUEXTRACTVERSION);
		// Compares by value, so an equal string in a new instance is a no-op: nothing is logged
		// and no event fires.
		if (equalsSafely(_ecuExtractVersion1937080391, newValue)) {
			return;
		}

		// A write without access is dropped silently. It is checked after the equality test, so
		// repeating the current value never reaches the access check.
		if (!hasWriteAccess("ecuExtractVersion")) {
			return;
		}
		{
			final String __saved = _ecuExtractVersion1937080391;
			// The write happens only if the operation is allowed to start. operationFinished sits
			// in the finally block so every started operation is closed, even if logging or a
			// listener throws.
			if (operationStarted4Attribute(ECU_EXTRACT_VERSION_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// The field is assigned before undo, change log and event, so listeners read
					// the new value. __saved keeps the old one for undo.
					_ecuExtractVersion1937080391 = newValue;
					if (needUndo()) {
						logPropertySet(_ecuExtractVersion1937080391_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(ECU_EXTRACT_VERSION_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(ECU_EXTRACT_VERSION_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	protected BigInteger _pncVectorLength219948743 = null;
	protected final static Method _pncVectorLength219948743_setMethod = mdfGetMethod1(MSystemImpl.class, "setPncVectorLength", BigInteger.class);

	@Override
	public final BigInteger getPncVectorLength()
	{
		checkExists();

		if (hasReadAccess("pncVectorLength")) {
			return _pncVectorLength219948743;
		}

		return null;
	}

	public final void setPncVectorLength(final BigInteger aPNCVECTORLENGTH)
	{
		// do not set same value again
		final BigInteger newValue = aPNCVECTORLENGTH;
		// Reference comparison: a call is skipped only when the same instance is passed again, or
		// when both values are null. An equal value in a different BigInteger instance is written,
		// logged and announced as a change.
		if (_pncVectorLength219948743 == newValue) {
			return;
		}

		// A write without access is dropped silently.
		if (!hasWriteAccess("pncVectorLength")) {
			return;
		}
		{
			final BigInteger __saved = _pncVectorLength219948743;
			// The finally block pairs operationFinished with every operation that started,
			// whatever the logging or listeners throw.
			if (operationStarted4Attribute(PNC_VECTOR_LENGTH_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_pncVectorLength219948743 = newValue;
					if (needUndo()) {
						logPropertySet(_pncVectorLength219948743_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PNC_VECTOR_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(PNC_VECTOR_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	protected BigInteger _pncVectorOffset306532468 = null;
	protected final static Method _pncVectorOffset306532468_setMethod = mdfGetMethod1(MSystemImpl.class, "setPncVectorOffset", BigInteger.class);

	@Override
	public final BigInteger getPncVectorOffset()
	{
		checkExists();

		if (hasReadAccess("pncVectorOffset")) {
			return _pncVectorOffset306532468;
		}

		return null;
	}

	public final void setPncVectorOffset(final BigInteger aPNCVECTOROFFSET)
	{
		// do not set same value again
		final BigInteger newValue = aPNCVECTOROFFSET;
		// Reference comparison, as in setPncVectorLength: only the same instance, or null to null,
		// counts as unchanged.
		if (_pncVectorOffset306532468 == newValue) {
			return;
		}

		// A write without access is dropped silently.
		if (!hasWriteAccess("pncVectorOffset")) {
			return;
		}
		{
			final BigInteger __saved = _pncVectorOffset306532468;
			// The finally block pairs operationFinished with every operation that started.
			if (operationStarted4Attribute(PNC_VECTOR_OFFSET_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_pncVectorOffset306532468 = newValue;
					if (needUndo()) {
						logPropertySet(_pncVectorOffset306532468_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PNC_VECTOR_OFFSET_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(PNC_VECTOR_OFFSET_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * This class declares no setter and no undo handle for this attribute, only the getter.
	 */
	protected String _systemVersion1841287138 = null;

	@Override
	public final String getSystemVersion()
	{
		checkExists();

		// Without read access this returns null, the same as an unset value.
		if (hasReadAccess("systemVersion")) {
			return _systemVersion1841287138;
		}

		return null;
	}

}
