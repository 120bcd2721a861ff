package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationImpl;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MModuleConfigurationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MModuleDefARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import java.lang.reflect.Method;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Generated model class for a BSW implementation. It keeps the AUTOSAR version attributes and the
 * vendor API infix, and it handles list callbacks for its reference collections. Collection IDs it
 * does not handle go to MImplementationImpl.
 */
public class MBswImplementationImpl extends MImplementationImpl implements MIBswImplementation,
        com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImplHelper,
        MBswImplementationImplHelper
{
    protected BigInteger _arMajorVersion1559824842 = null;
    /**
     * These are reflective handles to the setters, resolved once at class load. The undo log
     * replays a property change through them, so renaming a setter or changing its parameter type
     * breaks the lookup.
     */
    protected static final Method _arMajorVersion1559824842_setMethod = mdfGetMethod1(MBswImplementationImpl.class,
            "setArMajorVersion", BigInteger.class);
    protected BigInteger _arMinorVersion716938162 = null;
    protected static final Method _arMinorVersion716938162_setMethod = mdfGetMethod1(MBswImplementationImpl.class,
            "setArMinorVersion", BigInteger.class);
    protected BigInteger _arPatchVersion51679141 = null;
    protected static final Method _arPatchVersion51679141_setMethod = mdfGetMethod1(MBswImplementationImpl.class,
            "setArPatchVersion", BigInteger.class);
    /**
     * This field has only a getter here. Nothing in this class writes it.
     */
    protected String _vendorApiInfix1046534164 = null;

    /**
     * Callback after an element has left one of this object's lists. Every case has two branches.
     * A real element has its back reference and ownership undone and an event fired. A proxy only
     * gets its removal logged and is marked as touched, since there is no resolved object to
     * unlink or report.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            // This case is the only one that does not clear the element's owner, so the list holds
            // references and not owned children. Its change log entry passes -1 instead of the
            // list position, and its event carries no position.
            case 52818520: // mBswImplementationARRefRefTargetsOwner
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MBswImplementationARRefImplHelper) removedObject).internalUnrefByRefTargets1915544721(this);
                    // Undo is logged with the original position so that an undo can reinsert the
                    // element at the same index.
                    if (needUndo()) logItemRemoveAt(getBswImplementationARRefRefTargetsOwner52818520(), _removeAtMethod,
                            _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIBswImplementationARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) fireItemRemove(BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getBswImplementationARRefRefTargetsOwner52818520(), _removeAtMethod,
                            _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIBswImplementationARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                -1, false);
                    }
                    // A proxy gets no remove event, only a touched mark.
                    logProxyTouched(BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Both branches update the scope flag. The second flag is false here and true in
                // the owned-collection cases below; keep that difference if cases are copied.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }

            // This is an owned collection. A real element must lose its back reference and its
            // owner, or it would still point at this object after removal.
            case 162076836: // mVendorSpecificModuleDef
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MModuleDefARRefImplHelper) removedObject).internalUnrefByVendorSpecificModuleDefOwner1464749969(
                            this);
                    // Ownership is only cleared if the element still has a composite, so an
                    // element that is already detached is not reset a second time.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(getVendorSpecificModuleDef162076836(), _removeAtMethod, _addAtMethod,
                            removedObject, position);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // Owned collections fire an indexed remove event, which listeners can map to a
                    // list position.
                    if (needEvent()) fireItemRemoveAt(VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO, removedObject, position);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getVendorSpecificModuleDef162076836(), _removeAtMethod, _addAtMethod,
                            removedObject, position);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }

            // This follows the same pattern as the vendor-specific module definition case, using
            // the required-HW back-reference helper.
            case 975521571: // mRequiredHW
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MHWElementARRefImplHelper) removedObject).internalUnrefByBswImplementationRequiredHWOwner666684162(
                            this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(getRequiredHW975521571(), _removeAtMethod, _addAtMethod,
                            removedObject, position);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                                MIHWElementARRef.BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) fireItemRemoveAt(REQUIRED_HW_RELATION_INFO, removedObject, position);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getRequiredHW975521571(), _removeAtMethod, _addAtMethod,
                            removedObject, position);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                                MIHWElementARRef.BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(REQUIRED_HW_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }

            // This follows the same owned-collection pattern, for the recommended configuration.
            case 1779456627: // mRecommendedConfiguration
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MModuleConfigurationARRefImplHelper) removedObject).internalUnrefByRecommendedConfigurationOwner1125763072(
                            this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(getRecommendedConfiguration1779456627(), _removeAtMethod, _addAtMethod,
                            removedObject, position);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                                MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) fireItemRemoveAt(RECOMMENDED_CONFIGURATION_RELATION_INFO, removedObject, position);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getRecommendedConfiguration1779456627(), _removeAtMethod, _addAtMethod,
                            removedObject, position);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                                MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(RECOMMENDED_CONFIGURATION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }

            // This follows the same owned-collection pattern, for the preconfigured configuration.
            case 1951057043: // mPreconfiguredConfiguration
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MModuleConfigurationARRefImplHelper) removedObject).internalUnrefByPreconfiguredConfigurationOwner370613434(
                            this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(getPreconfiguredConfiguration1951057043(), _removeAtMethod, _addAtMethod,
                            removedObject, position);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                                MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) fireItemRemoveAt(PRECONFIGURED_CONFIGURATION_RELATION_INFO, removedObject, position);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getPreconfiguredConfiguration1951057043(), _removeAtMethod, _addAtMethod,
                            removedObject, position);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                                MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(PRECONFIGURED_CONFIGURATION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // Unknown IDs, including collections declared higher up, are handled by the
            // superclass.
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        } // switch collection Id
    }

    /**
     * Callback after one element in a list was replaced by another at the same position. Only the
     * four owned collections are handled here. The reference-target collection, like any other ID,
     * falls through to the superclass.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        switch (collectionId)
        {
            // The added element is linked and owned first, then the removed one is unlinked. This
            // keeps the replaced slot owned at every step.
            case 162076836: // mVendorSpecificModuleDef
            {
                // backward dependency information
                ((MModuleDefARRefImplHelper) added).internalRefByVendorSpecificModuleDefOwner1464749969(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO);
                ((MModuleDefARRefImplHelper) removed).internalUnrefByVendorSpecificModuleDefOwner1464749969(this);
                // As on removal, ownership is only cleared when the removed element still has a
                // composite.
                if (((MDFObjectImpl) removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                if (needUndo())
                {
                    logItemSetAt(getVendorSpecificModuleDef162076836(), _setAtMethod, removed, added, position);
                    // A replaced proxy is recorded by attribute name as well, so undo can restore
                    // it as a proxy.
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("vendorSpecificModuleDef", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                // The change log gets proxies for both sides, created when needed, so unresolved
                // elements can still be recorded.
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),
                            position, false);
                }
                if (needEvent())
                {
                    fireItemSetAt(VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO, removed, added, position);
                }
                break;
            }
            // This has the same order as the vendor-specific module definition case: link and own
            // the added element, then release the removed one.
            case 975521571: // mRequiredHW
            {
                // backward dependency information
                ((MHWElementARRefImplHelper) added).internalRefByBswImplementationRequiredHWOwner666684162(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIHWElementARRef.BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO);
                ((MHWElementARRefImplHelper) removed).internalUnrefByBswImplementationRequiredHWOwner666684162(this);
                if (((MDFObjectImpl) removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                if (needUndo())
                {
                    logItemSetAt(getRequiredHW975521571(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("requiredHW", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MIHWElementARRef.BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),
                            position, false);
                }
                if (needEvent())
                {
                    fireItemSetAt(REQUIRED_HW_RELATION_INFO, removed, added, position);
                }
                break;
            }
            // This has the same order as above, using the recommended-configuration back-reference
            // helper.
            case 1779456627: // mRecommendedConfiguration
            {
                // backward dependency information
                ((MModuleConfigurationARRefImplHelper) added).internalRefByRecommendedConfigurationOwner1125763072(
                        this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO);
                ((MModuleConfigurationARRefImplHelper) removed).internalUnrefByRecommendedConfigurationOwner1125763072(
                        this);
                if (((MDFObjectImpl) removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                if (needUndo())
                {
                    logItemSetAt(getRecommendedConfiguration1779456627(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("recommendedConfiguration", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),
                            position, false);
                }
                if (needEvent())
                {
                    fireItemSetAt(RECOMMENDED_CONFIGURATION_RELATION_INFO, removed, added, position);
                }
                break;
            }
            // This has the same order as above, using the preconfigured-configuration
            // back-reference helper.
            case 1951057043: // mPreconfiguredConfiguration
            {
                // backward dependency information
                ((MModuleConfigurationARRefImplHelper) added).internalRefByPreconfiguredConfigurationOwner370613434(
                        this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO);
                ((MModuleConfigurationARRefImplHelper) removed).internalUnrefByPreconfiguredConfigurationOwner370613434(
                        this);
                if (((MDFObjectImpl) removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                if (needUndo())
                {
                    logItemSetAt(getPreconfiguredConfiguration1951057043(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("preconfiguredConfiguration", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),
                            position, false);
                }
                if (needEvent())
                {
                    fireItemSetAt(PRECONFIGURED_CONFIGURATION_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        } // switch collection Id

    }

    /**
     * checkExists runs before the access check. A caller without read access gets null, which
     * cannot be told apart from an unset value.
     */
    public final BigInteger getArMajorVersion()
    {
        checkExists();
        if (hasReadAccess("arMajorVersion"))
        {
            return _arMajorVersion1559824842;
        }
        else
        {
            return null;
        }
    }

    /**
     * Setter pattern shared by all three version attributes. A null value is stored like any other
     * value.
     */
    public final void setArMajorVersion(BigInteger value)
    {
        BigInteger newValue = value;
        // The comparison is by reference. Passing the same instance does nothing. An equal but
        // distinct BigInteger goes through the full change path and produces undo, change log and
        // event entries.
        if (_arMajorVersion1559824842 != newValue)
        {
            // Without write access, the call returns silently. Nothing is stored, logged or fired.
            if (!hasWriteAccess("arMajorVersion"))
            {
                return;
            }
            BigInteger oldValue = _arMajorVersion1559824842;
            // If the operation is refused, the field stays unchanged and operationFinished is not
            // called.
            if (operationStarted4Attribute(AR_MAJOR_VERSION_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try
                {
                    // The field is assigned before undo, change log and events, so listeners
                    // already see the new value.
                    _arMajorVersion1559824842 = newValue;
                    if (needUndo()) logPropertySet(_arMajorVersion1559824842_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(AR_MAJOR_VERSION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(AR_MAJOR_VERSION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally
                {
                    // This always runs after a started operation, even if a listener throws. It
                    // keeps the start and finish calls paired.
                    operationFinished();
                }
            }
        }
    }

    /**
     * This has the same access rules as getArMajorVersion.
     */
    public final BigInteger getArMinorVersion()
    {
        checkExists();
        if (hasReadAccess("arMinorVersion"))
        {
            return _arMinorVersion716938162;
        }
        else
        {
            return null;
        }
    }

    /**
     * This has the same rules as setArMajorVersion: reference comparison, a silent return without
     * write access, and assignment before notification.
     */
    public final void setArMinorVersion(BigInteger value)
    {
        BigInteger newValue = value;
        if (_arMinorVersion716938162 != newValue)
        {
            if (!hasWriteAccess("arMinorVersion"))
            {
                return;
            }
            BigInteger oldValue = _arMinorVersion716938162;
            if (operationStarted4Attribute(AR_MINOR_VERSION_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try
                {
                    _arMinorVersion716938162 = newValue;
                    if (needUndo()) logPropertySet(_arMinorVersion716938162_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(AR_MINOR_VERSION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(AR_MINOR_VERSION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    /**
     * This has the same access rules as getArMajorVersion.
     */
    public final BigInteger getArPatchVersion()
    {
        checkExists();
        if (hasReadAccess("arPatchVersion"))
        {
            return _arPatchVersion51679141;
        }
        else
        {
            return null;
        }
    }

    /**
     * This has the same rules as setArMajorVersion: reference comparison, a silent return without
     * write access, and assignment before notification.
     */
    public final void setArPatchVersion(BigInteger value)
    {
        BigInteger newValue = value;
        if (_arPatchVersion51679141 != newValue)
        {
            if (!hasWriteAccess("arPatchVersion"))
            {
                return;
            }
            BigInteger oldValue = _arPatchVersion51679141;
            if (operationStarted4Attribute(AR_PATCH_VERSION_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try
                {
                    _arPatchVersion51679141 = newValue;
                    if (needUndo()) logPropertySet(_arPatchVersion51679141_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(AR_PATCH_VERSION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(AR_PATCH_VERSION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    /**
     * This returns null both when the value is unset and when read access is denied.
     */
    public final String getVendorApiInfix()
    {
        checkExists();
        if (hasReadAccess("vendorApiInfix"))
        {
            return _vendorApiInfix1046534164;
        }
        else
        {
            return null;
        }
    }

}
