package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MModuleConfigurationARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;

/**
 * Model element with two string attributes and four owned lists, plus a list of reference targets.
 * List changes not handled here are passed to the superclass.
 */
public class MBswImplementationImpl extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImpl implements com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation, com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImplHelper, MBswImplementationImplHelper
{
	/**
	 * Value of the arReleaseVersion attribute.
	 */
	protected String _arReleaseVersion569549827 = null;

	/**
	 * compiled java reflection pendant of setArReleaseVersion<br>
	 */
	protected static final java.lang.reflect.Method _arReleaseVersion569549827_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setArReleaseVersion", java.lang.String.class);

	/**
	 * Value of the vendorApiInfix attribute.
	 */
	protected String _vendorApiInfix1046534164 = null;

	/**
	 * compiled java reflection pendant of setVendorApiInfix<br>
	 */
	protected static final java.lang.reflect.Method _vendorApiInfix1046534164_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setVendorApiInfix", java.lang.String.class);

	/**
	 * <p>
	 * This method is overridden because of the special references of this
	 * class.
	 * </p>
	 *
	 * @param collection
	 *            The collection.
	 * @param id
	 *            The id of the collection.
	 * @param index
	 *            The index where the given object was.
	 * @param object
	 *            The removed object.
	 */
	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl collection, int id, int index, java.lang.Object object)
	{
		// The id selects which list changed. Any id without a case here goes to the superclass
		// unchanged.
		switch(id)
		{
            case 162076836:
                // A proxy stands for an element that is not resolved. For a proxy only the undo
                // and change log entries are written: the opposite end and the owner are left
                // untouched, no event is fired, and logProxyTouched records the removal instead.
                if (!(object instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MModuleDefARRefImplHelper)object).internalUnrefByVendorSpecificModuleDefOwner1464749969(this);
                    // Ownership is cleared only while the element still has a composite, so an
                    // element that is already detached is left as it is.
                    if (((ru.novosoft.mdf.impl.MDFObjectImpl)object).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    // The undo entry keeps the list, its remove and add methods and the former
                    // index, so undoing puts the element back at the same position.
                    if (needUndo()) {
                        logItemRemoveAt(getVendorSpecificModuleDef162076836(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log entry names the removed element's owner relation, the
                        // opposite end, while the event below names this object's own relation.
                        mdfChangeLogRelationRemove(MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO , object, index);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getVendorSpecificModuleDef162076836(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    // The scope update below runs for both proxies and resolved elements.
                    logProxyTouched(VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) object);
                }
                // update scope of the reference element if appropriate
                mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);
                break;
            // Same steps as the case above, for the debug info list and its owner relation.
            case 341053285:
                if (!(object instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                    ((MBswDebugInfoImplHelper)object).internalUnrefByBswImplementationDebugInfoOwner579581128(this);
                    if (((ru.novosoft.mdf.impl.MDFObjectImpl)object).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getDebugInfo341053285(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(DEBUG_INFO_RELATION_INFO , object, index);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getDebugInfo341053285(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    logProxyTouched(DEBUG_INFO_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) object);
                }
                // update scope of the reference element if appropriate
                mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);
                break;
            // Same steps as the first case, for the recommended configuration list.
            case 1779456627:
                if (!(object instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                    ((MModuleConfigurationARRefImplHelper)object).internalUnrefByRecommendedConfigurationOwner1125763072(this);
                    if (((ru.novosoft.mdf.impl.MDFObjectImpl)object).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getRecommendedConfiguration1779456627(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(RECOMMENDED_CONFIGURATION_RELATION_INFO , object, index);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRecommendedConfiguration1779456627(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    logProxyTouched(RECOMMENDED_CONFIGURATION_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) object);
                }
                // update scope of the reference element if appropriate
                mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);
                break;
            // Same steps as the first case, for the preconfigured configuration list.
            case 1951057043:
                if (!(object instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                    ((MModuleConfigurationARRefImplHelper)object).internalUnrefByPreconfiguredConfigurationOwner370613434(this);
                    if (((ru.novosoft.mdf.impl.MDFObjectImpl)object).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getPreconfiguredConfiguration1951057043(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(PRECONFIGURED_CONFIGURATION_RELATION_INFO , object, index);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getPreconfiguredConfiguration1951057043(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    logProxyTouched(PRECONFIGURED_CONFIGURATION_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) object);
                }
                // update scope of the reference element if appropriate
                mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);
                break;
            // This list holds plain references rather than owned children. So unlike the cases
            // above, it never clears the element owner, passes -1 instead of the index to the
            // change log, fires an index-less remove event, and updates the scope with false as
            // its third flag.
            case 52818520:
                if (!(object instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationARRefImplHelper)object).internalUnrefByRefTargets1915544721(this);
                    if (needUndo()) {
                        logItemRemoveAt(getBswImplementationARRefRefTargetsOwner52818520(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIBswImplementationARRef.REF_TARGETS_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(object), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO , object);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getBswImplementationARRefRefTargetsOwner52818520(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIBswImplementationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, false);
                    }
                    logProxyTouched(BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) object);
                }
                // update scope of the reference element if appropriate
                mdfInternalUpdateScopeFlagRemovedCase(object, false, false, false, false);
                break;
            default:
                super.elementRemoved(collection, id, index, object);
                break;
        }
	}

	/**
	 * <p>
	 * This method is overridden because of the special references of this
	 * class.
	 * </p>
	 *
	 * @param collection
	 *            The collection.
	 * @param id
	 *            The id of the collection.
	 * @param index
	 *            The index at which the given object was set.
	 * @param oldObject
	 *            The old object informations.
	 * @param newObject
	 *            The new object informations.
	 */
	@Override
	public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl collection, int id, int index, java.lang.Object oldObject, java.lang.Object newObject)
	{
		// Only the four owned lists are handled. A set on the reference target list, or on any
		// other list, goes to the superclass.
		switch(id)
		{
            // The new element is linked and given this object as owner before the old element is
            // released. The casts expect newObject to be a resolved element of the list's type;
            // only oldObject is checked for being a proxy.
            case 162076836:
                // update opposite
                ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MModuleDefARRefImplHelper)newObject).internalRefByVendorSpecificModuleDefOwner1464749969(this);
                // set up ownership relation if appropriate
                ((ru.novosoft.mdf.impl.MDFObjectImpl)newObject).mdfSetElementOwner(this, MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO);
                
                // update opposite
                ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MModuleDefARRefImplHelper)oldObject).internalUnrefByVendorSpecificModuleDefOwner1464749969(this);
                // The old element is detached only while it still has a composite.
                if (((ru.novosoft.mdf.impl.MDFObjectImpl)oldObject).refImmediateComposite() != null) {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getVendorSpecificModuleDef162076836(), _setAtMethod, oldObject, newObject, index);
                    // A replaced proxy is recorded under the relation name given as a string
                    // literal. The compiler does not check this literal against the relation, so
                    // it must be kept in step by hand.
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("vendorSpecificModuleDef", (aquintos.mdf.AbstractMDFObjectProxy) oldObject, index);
                    }
                }
                // As in removal, the change log uses the element's owner relation while the event
                // uses this object's relation.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO, oldObject, newObject, index);
                }
                break;
            // Same order as the case above: link and own the new element, then release the old
            // one, then log and fire.
            case 341053285:
                // update opposite
                ((MBswDebugInfoImplHelper)newObject).internalRefByBswImplementationDebugInfoOwner579581128(this);
                // set up ownership relation if appropriate
                ((ru.novosoft.mdf.impl.MDFObjectImpl)newObject).mdfSetElementOwner(this, MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO);
                
                // update opposite
                ((MBswDebugInfoImplHelper)oldObject).internalUnrefByBswImplementationDebugInfoOwner579581128(this);
                if (((ru.novosoft.mdf.impl.MDFObjectImpl)oldObject).refImmediateComposite() != null) {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getDebugInfo341053285(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("debugInfo", (aquintos.mdf.AbstractMDFObjectProxy) oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(DEBUG_INFO_RELATION_INFO, oldObject, newObject, index);
                }
                break;
            // Same order as the first case, for the recommended configuration list.
            case 1779456627:
                // update opposite
                ((MModuleConfigurationARRefImplHelper)newObject).internalRefByRecommendedConfigurationOwner1125763072(this);
                // set up ownership relation if appropriate
                ((ru.novosoft.mdf.impl.MDFObjectImpl)newObject).mdfSetElementOwner(this, MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO);
                
                // update opposite
                ((MModuleConfigurationARRefImplHelper)oldObject).internalUnrefByRecommendedConfigurationOwner1125763072(this);
                if (((ru.novosoft.mdf.impl.MDFObjectImpl)oldObject).refImmediateComposite() != null) {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getRecommendedConfiguration1779456627(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("recommendedConfiguration", (aquintos.mdf.AbstractMDFObjectProxy) oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(RECOMMENDED_CONFIGURATION_RELATION_INFO, oldObject, newObject, index);
                }
                break;
            // Same order as the first case, for the preconfigured configuration list.
            case 1951057043:
                // update opposite
                ((MModuleConfigurationARRefImplHelper)newObject).internalRefByPreconfiguredConfigurationOwner370613434(this);
                // set up ownership relation if appropriate
                ((ru.novosoft.mdf.impl.MDFObjectImpl)newObject).mdfSetElementOwner(this, MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO);
                
                // update opposite
                ((MModuleConfigurationARRefImplHelper)oldObject).internalUnrefByPreconfiguredConfigurationOwner370613434(this);
                if (((ru.novosoft.mdf.impl.MDFObjectImpl)oldObject).refImmediateComposite() != null) {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getPreconfiguredConfiguration1951057043(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("preconfiguredConfiguration", (aquintos.mdf.AbstractMDFObjectProxy) oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(PRECONFIGURED_CONFIGURATION_RELATION_INFO, oldObject, newObject, index);
                }
                break;
            default:
                super.elementSetAt(collection, id, index, oldObject, newObject);
                break;
		}
	}

	/**
	 * <p>
	 * Overwritten from superclass for generic access to this attribute.
	 * </p>
	 */
	@Override
	public final java.lang.String getArReleaseVersion()
	{
		// checkExists runs before the access check, so reading an element that no longer exists
		// fails before access is considered.
		checkExists();
		if (hasReadAccess("arReleaseVersion")) {
			return _arReleaseVersion569549827;
		}
		// Null is returned both when the attribute is unset and when read access is denied, so
		// callers cannot tell these apart.
		return null;
	}


	/**
	 * <p>
	 * Sets the arReleaseVersion attribute.
	 * </p>
	 */
	public final void setArReleaseVersion(java.lang.String value)
	{	
		// if the set value is different than the current one then:
		// - check write access
		// - set _arReleaseVersion569549827
		// - log undo and change information
		// - fire the change action to the listener
		value = handleEmptyString(value);
		// handleEmptyString runs before the comparison, so the comparison sees the normalised
		// value. A value equal to the current one returns here, before any access check, undo
		// entry or event.
		if (!equalsSafely(_arReleaseVersion569549827, value))
		{
			// Without write access the call returns silently: no exception is thrown and the
			// stored value stays unchanged.
			if (!hasWriteAccess("arReleaseVersion")) return;

			// The previous value is kept for the undo entry, the change log and the event, which
			// all need both old and new values.
			java.lang.String __saved = _arReleaseVersion569549827;
			// If operationStarted4Attribute returns false, nothing is assigned, logged or fired.
			// The finally block calls operationFinished only for an operation that actually
			// started.
			if (operationStarted4Attribute(AR_RELEASE_VERSION_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					// The field is assigned before undo, change log and listeners run, so a
					// listener that calls the getter already sees the new value.
					_arReleaseVersion569549827 = value;	
					// save the undo action if we are in transaction
					if (needUndo())
					{
						logPropertySet(_arReleaseVersion569549827_setMethod, __saved, value);
					}
					// inform fieldnotification comp
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(AR_RELEASE_VERSION_ATTRIBUTE_INFO, __saved, value);
					}
					// fire the change action to the interested listener
					if (needEvent())
					{
						firePropertySet(AR_RELEASE_VERSION_ATTRIBUTE_INFO, __saved, value);
					}	
				}
				finally
				{
					// The finally block runs even when a listener or log call throws, so every
					// started operation is closed.
					operationFinished();
				}
			}		
		}
	}

	/**
	 * <p>
	 * Overwritten from superclass for generic access to this attribute.
	 * </p>
	 */
	@Override
	public final java.lang.String getVendorApiInfix()
	{
		checkExists();
		// Returns null without read access, the same as an unset value.
		if (hasReadAccess("vendorApiInfix")) {
			return _vendorApiInfix1046534164;
		}
		return null;
	}


	/**
	 * <p>
	 * Sets the vendorApiInfix attribute.
	 * </p>
	 */
	public final void setVendorApiInfix(java.lang.String value)
	{	
		// if the set value is different than the current one then:
		// - check write access
		// - set _vendorApiInfix1046534164
		// - log undo and change information
		// - fire the change action to the listener
		value = handleEmptyString(value);
		// Same rules as setArReleaseVersion: normalise first, skip unchanged values, return
		// silently without write access.
		if (!equalsSafely(_vendorApiInfix1046534164, value))
		{
			if (!hasWriteAccess("vendorApiInfix")) return;

			java.lang.String __saved = _vendorApiInfix1046534164;
			// A false result leaves the value untouched and skips operationFinished.
			if (operationStarted4Attribute(VENDOR_API_INFIX_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					_vendorApiInfix1046534164 = value;	
					// save the undo action if we are in transaction
					if (needUndo())
					{
						logPropertySet(_vendorApiInfix1046534164_setMethod, __saved, value);
					}
					// inform fieldnotification comp
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(VENDOR_API_INFIX_ATTRIBUTE_INFO, __saved, value);
					}
					// fire the change action to the interested listener
					if (needEvent())
					{
						firePropertySet(VENDOR_API_INFIX_ATTRIBUTE_INFO, __saved, value);
					}	
				}
				finally
				{
					operationFinished();
				}
			}		
		}
	}
	
}
