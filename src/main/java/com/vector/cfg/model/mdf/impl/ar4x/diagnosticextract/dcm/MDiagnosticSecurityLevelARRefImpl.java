package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDiagnosticSecurityLevelPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MDiagnosticSecurityAccessImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Only the list field _refTargets372885653 is declared here. The dest code lives in bits 2 and 3
 * of the inherited _flagBlock0, and the owner of the current role lives in the inherited
 * _mdfElementOwner. Other classes reach the numbered methods through
 * MDiagnosticSecurityLevelARRefImplHelper, as mdfReplaceData does when it casts its source object
 * to that interface.
 */
public class MDiagnosticSecurityLevelARRefImpl
    extends MARRefImpl
    implements MIDiagnosticSecurityLevelARRef, MDiagnosticSecurityLevelARRefImplHelper
{

    /**
     * Reflective handles to the two overloads of the access-permission owner setter, looked up
     * once at class load by name and parameter type. logPropertySet receives them so that an undo
     * record names the exact overload, typed or proxy, that made the change. The pairs below do
     * the same for the security-access and port-mapping roles.
     */
    private static final java.lang.reflect.Method _diagnosticAccessPermission_securityLevel_Owner2025767039_setMethod = mdfGetMethod1(MDiagnosticSecurityLevelARRefImpl.class, "setDiagnosticAccessPermissionSecurityLevelOwner2025767039", MIDiagnosticAccessPermission.class);
    private static final java.lang.reflect.Method _diagnosticAccessPermission_securityLevel_Owner2025767039_proxy_setMethod = mdfGetMethod1(MDiagnosticSecurityLevelARRefImpl.class, "setDiagnosticAccessPermissionSecurityLevelOwner2025767039", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * Holds the refTargets list in one of three states: null while no list is attached, an
     * MDFRamcProxy until first resolved, or the attached MDFListImpl. It is attached only through
     * mdfSetValueByID or readRelations. It is read through getRefTargets372885653 or
     * resolvedRefTargets372885653, and cleared by detachModelReferences or clearModelReferences.
     */
    protected Object _refTargets372885653 = null;
    private static final java.lang.reflect.Method _diagnosticSecurityAccess_securityLevel_Owner595231768_setMethod = mdfGetMethod1(MDiagnosticSecurityLevelARRefImpl.class, "setDiagnosticSecurityAccessSecurityLevelOwner595231768", MIDiagnosticSecurityAccess.class);
    private static final java.lang.reflect.Method _diagnosticSecurityAccess_securityLevel_Owner595231768_proxy_setMethod = mdfGetMethod1(MDiagnosticSecurityLevelARRefImpl.class, "setDiagnosticSecurityAccessSecurityLevelOwner595231768", aquintos.mdf.AbstractMDFObjectProxy.class);
    private static final java.lang.reflect.Method _diagnosticSecurityLevelPortMapping_securityLevel_Owner1114555330_setMethod = mdfGetMethod1(MDiagnosticSecurityLevelARRefImpl.class, "setDiagnosticSecurityLevelPortMappingSecurityLevelOwner1114555330", MIDiagnosticSecurityLevelPortMapping.class);
    private static final java.lang.reflect.Method _diagnosticSecurityLevelPortMapping_securityLevel_Owner1114555330_proxy_setMethod = mdfGetMethod1(MDiagnosticSecurityLevelARRefImpl.class, "setDiagnosticSecurityLevelPortMappingSecurityLevelOwner1114555330", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Cached copy of the enum constants, because values() returns a new array on every call. The
     * dest code read from _flagBlock0 indexes this array after one is subtracted, since code 0 is
     * reserved for null.
     */
    protected static final MIDiagnosticSecurityLevelTypesEnum[] DiagnosticSecurityLevelTypesEnum_values = MIDiagnosticSecurityLevelTypesEnum.values();
    /**
     * Handle to setDest, passed to logPropertySet so that an undo record of a dest change names
     * this setter together with the old and new values.
     */
    protected static final java.lang.reflect.Method _dest961540266_setMethod = mdfGetMethod1(MDiagnosticSecurityLevelARRefImpl.class, "setDest", MIDiagnosticSecurityLevelTypesEnum.class);

    /**
     * Creates an empty element in the given outermost package. The second constructor also takes a
     * UUID and an XMI ID. internalClone uses this one-argument form and then sets the UUID and XMI
     * ID on the copy itself.
     */
    public MDiagnosticSecurityLevelARRefImpl(MDFOutermostPackageImpl l)
    {
        super(l);
    }

    public MDiagnosticSecurityLevelARRefImpl(MDFOutermostPackageImpl l, String uuid, String pXMIID)
    {
        super(l, uuid, pXMIID);
    }

    /**
     * Takes over the state of srcarg after super has handled the inherited features: dest is
     * copied, while each owner link and every refTargets entry is moved, so srcarg ends without
     * them. The block below runs only when srcarg has this interface and base is this interface or
     * a subtype of it. A call whose base is a supertype therefore replaces only what super covers.
     */
    public void mdfReplaceData(MDFObject srcarg, java.lang.Class base)
    {
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MIDiagnosticSecurityLevelARRef && MIDiagnosticSecurityLevelARRef.class.isAssignableFrom(base))
        {
            MDiagnosticSecurityLevelARRefImplHelper src = (MDiagnosticSecurityLevelARRefImplHelper) srcarg;
            setDest(src.getDest());

            MIDiagnosticAccessPermission srcFeature;
            // The owner is first unlinked from src through src's own setter and only then linked
            // here, so the owner never holds both elements in that role at once. When src has no
            // owner in this role, srcFeature is null and this element keeps whatever owner it
            // already has.
            srcFeature = src.getDiagnosticAccessPermissionSecurityLevelOwner2025767039();
            if (srcFeature != null)
            {
                src.setDiagnosticAccessPermissionSecurityLevelOwner2025767039((MIDiagnosticAccessPermission) null);
                setDiagnosticAccessPermissionSecurityLevelOwner2025767039(srcFeature);
            }

            // The targets are copied into a HashSet before src's list is cleared, because clearing
            // first would leave nothing to copy. A HashSet does not keep the list's order.
            // collectionSetting then fills this element's list from the set.
            java.util.Set srcFeatureCol = new java.util.HashSet(src.getRefTargets372885653());
            src.getRefTargets372885653().clear();
            collectionSetting(getRefTargets372885653(), srcFeatureCol);

            MIDiagnosticSecurityAccess srcFeature1;
            srcFeature1 = src.getDiagnosticSecurityAccessSecurityLevelOwner595231768();
            if (srcFeature1 != null)
            {
                src.setDiagnosticSecurityAccessSecurityLevelOwner595231768((MIDiagnosticSecurityAccess) null);
                setDiagnosticSecurityAccessSecurityLevelOwner595231768(srcFeature1);
            }

            MIDiagnosticSecurityLevelPortMapping srcFeature2;
            srcFeature2 = src.getDiagnosticSecurityLevelPortMappingSecurityLevelOwner1114555330();
            if (srcFeature2 != null)
            {
                src.setDiagnosticSecurityLevelPortMappingSecurityLevelOwner1114555330((MIDiagnosticSecurityLevelPortMapping) null);
                setDiagnosticSecurityLevelPortMappingSecurityLevelOwner1114555330(srcFeature2);
            }
        }
    }

    public final MIDiagnosticAccessPermission getDiagnosticAccessPermissionSecurityLevelOwner()
    {
        return getDiagnosticAccessPermissionSecurityLevelOwner2025767039();
    }

    public final void setDiagnosticAccessPermissionSecurityLevelOwner(MIDiagnosticAccessPermission value)
    {
        setDiagnosticAccessPermissionSecurityLevelOwner2025767039(value);
    }

    /**
     * Returns the owner only while the access-permission role is the current parent role and read
     * access is granted. Otherwise it returns null, even when the slot holds an owner of another
     * role. A stored MDFRamcProxy is resolved and written back into the slot first, so the cast
     * below works on the resolved object, and later reads skip the resolve.
     */
    public final MIDiagnosticAccessPermission getDiagnosticAccessPermissionSecurityLevelOwner2025767039()
    {
        checkExists();
        if (isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIDiagnosticAccessPermission) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Differs from the typed getter in two ways. It returns Object, so an owner held as a
     * foreign-package proxy comes back without a cast to MIDiagnosticAccessPermission. Its null
     * test runs after resolution, so a proxy that resolves to null yields null without a read
     * check. mdfGetReferencesInternal and internalCollectInternalMDFReferences use this form.
     */
    public final Object getInternalDiagnosticAccessPermissionSecurityLevelOwner2025767039()
    {
        checkExists();
        if (isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null)
            {
                if (hasReadAccess(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return _mdfElementOwner;
                }
            }
        }

        return null;
    }

    /**
     * Links this element to an owner given as a proxy, that is, an owner outside this outermost
     * package. Unlike the typed setter, it checks no write access. It also writes the slot itself
     * through mdfSetElementOwner instead of going through the owner's security-level list, since a
     * proxy offers no such list here.
     */
    public final void setDiagnosticAccessPermissionSecurityLevelOwner2025767039(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO);
        }

        Object tmpCurrentValue = isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // tmpCurrentValue is null when another role is current, so the identity test returns early
        // only for the same proxy already in this role. A null argument also returns here when
        // this role has no owner. That means passing null never clears an owner that sits in
        // another role.
        if (tmpCurrentValue == mdfObjectProxy)
        {
            // don't set the same value twice
            return;
        }
        else
        {
            // Only a real owner needs detaching: in this role through the typed setter, in another
            // role through mdfRemoveArtifactFromCurrentParentRole.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO))
                {
                    // The cast picks the typed overload, which takes this element out of the old
                    // owner's list. A bare null literal would match both overloads and would not
                    // compile.
                    setDiagnosticAccessPermissionSecurityLevelOwner2025767039((MIDiagnosticAccessPermission) null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
        }

        // Logged before the slot is overwritten, so the recorded old value is still the one in
        // place. That value is null after an object owner was detached above, or the previous
        // proxy when the slot held a proxy.
        if (needUndo())
        {
            logPropertySet(_diagnosticAccessPermission_securityLevel_Owner2025767039_proxy_setMethod, isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }

        mdfSetElementOwner(mdfObjectProxy, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            // Recorded as a set with old value null and final flag false.
            // getMDFObjectOrCreateProxyMDFObject wraps the proxy so the change log receives an MDF
            // object rather than the raw proxy.
            mdfChangeLogRelationSet(MIDiagnosticAccessPermission.SECURITY_LEVEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false
            );
        }

        // inform the opposite side!?
        if (needEvent())
        {
            // Listeners hear of the new owner only when it is a ForeignOutermostProxy; other proxy
            // kinds fire nothing from this method.
            if (mdfObjectProxy instanceof ForeignOutermostProxy)
            {
                fireItemAdd(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                        mdfObjectProxy));
            }
        }

        // Runs even when mdfObjectProxy is null. The security-access and port-mapping proxy
        // setters make this call only for a non-null proxy.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false
         );
    }

    /**
     * Changes the owner link through the owner objects themselves: the old owner's security-level
     * list drops this element, and the new owner's list adds it. This method writes the slot
     * directly only to clear a proxy owner. The write-access check comes after the same-value
     * test, so setting the current owner again never throws GUnauthorizedModelAccessException.
     */
    public void setDiagnosticAccessPermissionSecurityLevelOwner2025767039(MIDiagnosticAccessPermission newOwner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO);
        }

        Object tmpCurrentValue = isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (tmpCurrentValue == newOwner)
        {
            // don't set the same value twice
            return;
        }
        else
        {
            if (!hasWriteAccess("diagnosticAccessPermission_securityLevel_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER", this);
            }
            // An object owner in this role is unlinked by removing this element from that owner's
            // list. An object owner in another role is unlinked through
            // mdfRemoveArtifactFromCurrentParentRole instead, since it has no list for this
            // relation.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO))
            {
                ((MDiagnosticAccessPermissionImplHelper) _mdfElementOwner).getSecurityLevel1418607928().remove(this);
            }
            else
            {
                if (_mdfElementOwner instanceof MDFObject)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    // A proxy owner that refers to the same foreign artifact as newOwner counts as
                    // no change. The method returns before anything is logged or the new owner's
                    // list is touched.
                    if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)
                                                               _mdfElementOwner, newOwner))
                    {
                        return;
                    }
                    aquintos.mdf.AbstractMDFObjectProxy tmpCurrentProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;

                    // The proxy is cleared directly because it has no security-level list to
                    // remove this element from. The undo, change-log, event and logProxyTouched
                    // steps below then record the removal by hand.
                    mdfSetElementOwner(null, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO);

                    if (needUndo())
                    {
                        // Both setter handles are passed because the old value is a proxy and the
                        // new value is a typed owner, so the two sides of the undo record use
                        // different overloads.
                        logPropertySet(_diagnosticAccessPermission_securityLevel_Owner2025767039_proxy_setMethod, _diagnosticAccessPermission_securityLevel_Owner2025767039_setMethod,
                        tmpCurrentProxy, newOwner
                        );
                    }

                    if (mdfNeedChangeLog())
                    {
                        // Logged as a removal from the opposite end's SECURITY_LEVEL relation,
                        // with position -1 and final flag false, naming the wrapped old proxy.
                        mdfChangeLogRelationRemove(MIDiagnosticAccessPermission.SECURITY_LEVEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpCurrentProxy), -1, false
                        );
                    }

                    // inform the opposite side!?
                    if (needEvent())
                    {
                        if (tmpCurrentProxy instanceof ForeignOutermostProxy)
                        {
                            fireItemRemove(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpCurrentProxy)
                            );
                        }
                    }

                    logProxyTouched(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO, tmpCurrentProxy);
                }
            }

            // A null newOwner leaves this element with no owner in this role. Otherwise the add
            // goes through the new owner's list. This method does not store newOwner itself; in
            // this class, internalRefByDiagnosticAccessPermissionSecurityLevelOwner2025767039 is
            // the method that writes an object owner into the slot for this role.
            if (newOwner != null)
            {
                ((MDiagnosticAccessPermissionImplHelper) newOwner).getSecurityLevel1418607928().add(this);
            }
        }
    }

    /**
     * Writes newOwner into the slot with no equality test and no access check. Before that, it
     * drops a proxy owner and removes this element from the old object owner's list. Old and new
     * owner are then logged as a set with flag true, and listeners receive a property-set event.
     */
    public final void internalRefByDiagnosticAccessPermissionSecurityLevelOwner2025767039(MIDiagnosticAccessPermission newOwner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO);
        }

        // A proxy owner is logged for undo as replaced under the feature name, marked as touched,
        // and cleared. After that, savedOwner below is null, and the change log records null as
        // the old owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("diagnosticAccessPermission_securityLevel_Owner", (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, -1
                );
            }

            logProxyTouched(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO);
        }

        // savedOwner comes from the typed getter, so it is null when another role is current or
        // read access is denied. In that case no list is changed, and only mdfSetElementOwner
        // below affects the slot.
        MIDiagnosticAccessPermission savedOwner = getDiagnosticAccessPermissionSecurityLevelOwner2025767039();

        if (getDiagnosticAccessPermissionSecurityLevelOwner2025767039() != null)
        {
            ((MDiagnosticAccessPermissionImplHelper) getDiagnosticAccessPermissionSecurityLevelOwner2025767039()).getSecurityLevel1418607928().remove(this);
        }

        mdfSetElementOwner(newOwner, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDiagnosticAccessPermission.SECURITY_LEVEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true
            );
        }

        if (needEvent())
        {
            firePropertySet(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO, savedOwner, newOwner);
        }
    }

    /**
     * Clears the slot for this role and logs the old owner against null. It changes no owner's
     * list: only this element's side of the link is undone, unlike the typed setter, which goes
     * through the owner.
     */
    public final void internalUnrefByDiagnosticAccessPermissionSecurityLevelOwner2025767039(MIDiagnosticAccessPermission newOwner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO);
        }

        // Read after a proxy owner has been cleared, so in that case savedOwner is null, and the
        // change log and event report null to null.
        MIDiagnosticAccessPermission savedOwner = getDiagnosticAccessPermissionSecurityLevelOwner2025767039();

        mdfSetElementOwner(null, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDiagnosticAccessPermission.SECURITY_LEVEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true
            );
        }

        if (needEvent())
        {
            firePropertySet(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO, savedOwner, null);
        }
    }

    /**
     * Returns the same list object as getRefTargets372885653, typed as a collection of security
     * levels. While no list is attached, that is a new restricted wrapper on each call rather than
     * a shared list.
     */
    public final Collection<MIDiagnosticSecurityLevel> getRefTargets()
    {
        return getRefTargets372885653();
    }

    /**
     * Adds a proxy target, meaning a security level outside this outermost package.
     * canBeElementAdded lets proxies past its duplicate and type checks.
     */
    public final void addRefTargets372885653(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRefTargets372885653().add(mdfObjectProxy);
    }

    /**
     * Has two paths. With no list attached, it checks existence on this element and hands out a
     * new MDFRestrictedFeatureListWrapper without storing it, so the field stays null. With a list
     * or proxy attached, it checks through checkExistsShadowDelegate and returns the resolved
     * list.
     */
    public final MDFListImpl getRefTargets372885653()
    {
        if (_refTargets372885653 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MIDiagnosticSecurityLevelARRef.REF_TARGETS_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedRefTargets372885653();
        }
    }

    /**
     * Resolves a proxied list once, with double-checked locking on the proxy object. The second
     * instanceof test inside the lock keeps two threads that both saw the proxy from resolving it
     * twice. The cast returns null while no list is attached.
     */
    public final MDFListImpl resolvedRefTargets372885653()
    {
        if (_refTargets372885653 instanceof MDFRamcProxy)
        {
            synchronized (_refTargets372885653)
            {
                if (_refTargets372885653 instanceof MDFRamcProxy)
                {
                    _refTargets372885653 = ((MDFRamcProxy) _refTargets372885653).resolve(this, MIDiagnosticSecurityLevelARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl) _refTargets372885653;
    }

    /**
     * These are the entry points for changes made from the security level's side. They call the
     * list's internalAdd and internalRemove rather than add and remove. With no list attached, the
     * wrapper from getRefTargets372885653 receives the call.
     */
    public final void internalRefByRefTargets372885653(MIDiagnosticSecurityLevel newElement)
    {
        MDFListImpl list = getRefTargets372885653();

        list.internalAdd(newElement);
    }

    public final void internalUnrefByRefTargets372885653(MIDiagnosticSecurityLevel oldElement)
    {
        getRefTargets372885653().internalRemove(oldElement);
    }

    public final MIDiagnosticSecurityAccess getDiagnosticSecurityAccessSecurityLevelOwner()
    {
        return getDiagnosticSecurityAccessSecurityLevelOwner595231768();
    }

    public final void setDiagnosticSecurityAccessSecurityLevelOwner(MIDiagnosticSecurityAccess value)
    {
        setDiagnosticSecurityAccessSecurityLevelOwner595231768(value);
    }

    /**
     * Same read path as the access-permission getter, for the security-access role: null unless
     * that role is current, the slot is non-null and read access is granted; a proxy is resolved
     * and written back first.
     */
    public final MIDiagnosticSecurityAccess getDiagnosticSecurityAccessSecurityLevelOwner595231768()
    {
        checkExists();
        if (isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIDiagnosticSecurityAccess) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Object-returning form for the security-access role, with the null test after resolution as
     * in the access-permission variant.
     */
    public final Object getInternalDiagnosticSecurityAccessSecurityLevelOwner595231768()
    {
        checkExists();
        if (isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null)
            {
                if (hasReadAccess(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return _mdfElementOwner;
                }
            }
        }

        return null;
    }

    /**
     * Proxy-owner setter for the security-access role. It follows the steps of the
     * access-permission variant, except that it fires no listener event and calls
     * mdfInternalUpdateScopeFlagAddedCase only for a non-null proxy.
     */
    public final void setDiagnosticSecurityAccessSecurityLevelOwner595231768(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO);
        }

        Object tmpCurrentValue = isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (tmpCurrentValue == mdfObjectProxy)
        {
            // don't set the same value twice
            return;
        }
        else
        {
            // An owner serving another role is removed from that role, because the typed call would
            // return at once for it.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO))
                {
                    // Unlinks the current object owner through the typed setter. The cast chooses
                    // that overload, and it clears the owner's side through
                    // setSecurityLevel867670656(null).
                    setDiagnosticSecurityAccessSecurityLevelOwner595231768((MIDiagnosticSecurityAccess) null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
        }

        if (needUndo())
        {
            logPropertySet(_diagnosticSecurityAccess_securityLevel_Owner595231768_proxy_setMethod, isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
            mdfObjectProxy
            );
        }

        mdfSetElementOwner(mdfObjectProxy, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            // mdfObjectProxy can't be new - always add!
            mdfChangeLogRelationSet(MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false
            );
        }

        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false
             );
        }
    }

    /**
     * Security-access counterpart of the typed access-permission setter. Here the owner holds a
     * single security level, so the old owner is unlinked by setSecurityLevel867670656(null) and
     * the new owner is linked by setSecurityLevel867670656(this), rather than by list removal and
     * addition.
     */
    public void setDiagnosticSecurityAccessSecurityLevelOwner595231768(MIDiagnosticSecurityAccess newOwner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO);
        }

        Object tmpCurrentValue = isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (tmpCurrentValue == newOwner)
        {
            // don't set the same value twice
            return;
        }
        else
        {
            if (!hasWriteAccess("diagnosticSecurityAccess_securityLevel_Owner", newOwner))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER", this);
            }

            // An object owner in this role is unlinked through its own setter. An object owner in
            // another role leaves that role through mdfRemoveArtifactFromCurrentParentRole, and a
            // proxy owner is handled in the branch after.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO))
            {
                ((MDiagnosticSecurityAccessImplHelper) _mdfElementOwner).setSecurityLevel867670656(null);
            }
            else
            {
                if (_mdfElementOwner instanceof MDFObject)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    // The same foreign artifact counts as no change and returns before anything is
                    // logged; otherwise the proxy is cleared and the removal is logged by hand as
                    // in the access-permission setter.
                    if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)
                                                               _mdfElementOwner, newOwner))
                    {
                        return;
                    }
                    aquintos.mdf.AbstractMDFObjectProxy tmpCurrentProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;

                    mdfSetElementOwner(null, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO);

                    if (needUndo())
                    {
                        logPropertySet(_diagnosticSecurityAccess_securityLevel_Owner595231768_proxy_setMethod, _diagnosticSecurityAccess_securityLevel_Owner595231768_setMethod, tmpCurrentProxy, newOwner
                        );
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpCurrentProxy), -1, false
                        );
                    }

                    // inform the opposite side!?
                    if (needEvent())
                    {
                        if (tmpCurrentProxy instanceof ForeignOutermostProxy)
                        {
                            fireItemRemove(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpCurrentProxy)
                            );
                        }
                    }

                    logProxyTouched(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO, tmpCurrentProxy);
                }
            }

            // newOwner's setter performs the link. This method never writes an object owner into
            // the slot; internalRefByDiagnosticSecurityAccessSecurityLevelOwner595231768 is the
            // method that does.
            if (newOwner != null)
            {
                ((MDiagnosticSecurityAccessImplHelper) newOwner).setSecurityLevel867670656(this);
            }
        }
    }

    /**
     * Writes newOwner into the security-access slot. Unlike its access-permission counterpart, it
     * first checks access twice. mdfCheckAccess4Relation gets the current owner and newOwner.
     * hasWriteAccess then throws GUnauthorizedModelAccessException when the write is denied.
     */
    public final void internalRefByDiagnosticSecurityAccessSecurityLevelOwner595231768(MIDiagnosticSecurityAccess newOwner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO, -1, isCurrentParentRole(
        MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO
        ) ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("diagnosticSecurityAccess_securityLevel_Owner", newOwner))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER", this);
        }

        // A proxy owner in this role is logged as touched and cleared first, so the comparison
        // below sees null. If newOwner is also null, that counts as no change, and nothing is
        // logged or fired.
        if ((isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)
                                                                                                                                  _mdfElementOwner
            );
            mdfSetElementOwner(null, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner)
        {
            MIDiagnosticSecurityAccess savedOwner = (MIDiagnosticSecurityAccess) (isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO) ? _mdfElementOwner
             : null);
            // An old owner in this role is unlinked through its own setter. If the slot instead
            // holds an owner of another role, savedOwner is null and that role is left through
            // mdfRemoveArtifactFromCurrentParentRole before newOwner is stored.
            if (savedOwner != null)
            {
                ((MDiagnosticSecurityAccessImplHelper) savedOwner).setSecurityLevel867670656(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(newOwner, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true
                );
            }

            if (needEvent())
            {
                firePropertySet(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO, savedOwner, newOwner);
            }
        }
    }

    /**
     * Clears the security-access slot after the same two access checks that internalRefBy makes,
     * using oldOwner as the value to check. It logs the old owner against null and fires a
     * property-set event from the old owner to null.
     */
    public final void internalUnrefByDiagnosticSecurityAccessSecurityLevelOwner595231768(MIDiagnosticSecurityAccess oldOwner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO, -1, isCurrentParentRole(
        MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO
        ) ? _mdfElementOwner : null, oldOwner);
        if (!hasWriteAccess("diagnosticSecurityAccess_securityLevel_Owner", oldOwner))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER", this);
        }

        if ((isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO);
        }

        // Read after a proxy owner has been cleared, so in that case the change log and event
        // report null as the old owner.
        MIDiagnosticSecurityAccess savedOwner = (MIDiagnosticSecurityAccess) (isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO) ? _mdfElementOwner
         : null);
        mdfSetElementOwner(null, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true
            );
        }

        firePropertySet(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO, savedOwner, null);
    }

    public final MIDiagnosticSecurityLevelPortMapping getDiagnosticSecurityLevelPortMappingSecurityLevelOwner()
    {
        return getDiagnosticSecurityLevelPortMappingSecurityLevelOwner1114555330();
    }

    public final void setDiagnosticSecurityLevelPortMappingSecurityLevelOwner(MIDiagnosticSecurityLevelPortMapping value)
    {
        setDiagnosticSecurityLevelPortMappingSecurityLevelOwner1114555330(value);
    }

    /**
     * Port-mapping counterpart of the access-permission getter: null unless this role is current,
     * the slot is set and read access is granted.
     */
    public final MIDiagnosticSecurityLevelPortMapping getDiagnosticSecurityLevelPortMappingSecurityLevelOwner1114555330()
    {
        checkExists();
        if (isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                           .resolve(this, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIDiagnosticSecurityLevelPortMapping) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Object-returning form for the port-mapping role, which lets a proxy owner through without a
     * cast.
     */
    public final Object getInternalDiagnosticSecurityLevelPortMappingSecurityLevelOwner1114555330()
    {
        checkExists();
        if (isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                           .resolve(this, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null)
            {
                if (hasReadAccess(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return _mdfElementOwner;
                }
            }
        }

        return null;
    }

    /**
     * Port-mapping counterpart of the security-access proxy setter. It checks no write access,
     * fires no event, and updates scope flags only for a non-null proxy.
     */
    public final void setDiagnosticSecurityLevelPortMappingSecurityLevelOwner1114555330(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                       .resolve(this, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO);
        }

        Object tmpCurrentValue = isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO) ?
                                    _mdfElementOwner :
                                    null;
        if (tmpCurrentValue == mdfObjectProxy)
        {
            // don't set the same value twice
            return;
        }
        else
        {
            // An owner serving another role is removed from that role, because the typed call would
            // return at once for it.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO))
                {
                    setDiagnosticSecurityLevelPortMappingSecurityLevelOwner1114555330((MIDiagnosticSecurityLevelPortMapping) null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
        }

        if (needUndo())
        {
            logPropertySet(_diagnosticSecurityLevelPortMapping_securityLevel_Owner1114555330_proxy_setMethod,
                isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                mdfObjectProxy
            );
        }

        mdfSetElementOwner(mdfObjectProxy, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            // mdfObjectProxy can't be new - always add!
            mdfChangeLogRelationSet(MIDiagnosticSecurityLevelPortMapping.SECURITY_LEVEL_RELATION_INFO, null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false
            );
        }

        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false
             );
        }
    }

    /**
     * Port-mapping counterpart of the typed security-access setter. The owner's
     * setSecurityLevel771229007 unlinks the old owner with null and links the new one with this;
     * access is checked only when the value changes.
     */
    public void setDiagnosticSecurityLevelPortMappingSecurityLevelOwner1114555330(MIDiagnosticSecurityLevelPortMapping newOwner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                       .resolve(this, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO);
        }

        Object tmpCurrentValue = isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO) ?
                                    _mdfElementOwner :
                                    null;
        if (tmpCurrentValue == newOwner)
        {
            // don't set the same value twice
            return;
        }
        else
        {
            if (!hasWriteAccess("diagnosticSecurityLevelPortMapping_securityLevel_Owner", newOwner))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER", this);
            }

            if (_mdfElementOwner instanceof MDFObject &&
                    isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO))
            {
                ((MDiagnosticSecurityLevelPortMappingImplHelper) _mdfElementOwner).setSecurityLevel771229007(null);
            }
            else
            {
                if (_mdfElementOwner instanceof MDFObject)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, newOwner))
                    {
                        return;
                    }
                    aquintos.mdf.AbstractMDFObjectProxy tmpCurrentProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;

                    mdfSetElementOwner(null, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO);

                    if (needUndo())
                    {
                        logPropertySet(_diagnosticSecurityLevelPortMapping_securityLevel_Owner1114555330_proxy_setMethod, _diagnosticSecurityLevelPortMapping_securityLevel_Owner1114555330_setMethod,
                        tmpCurrentProxy, newOwner
                        );
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticSecurityLevelPortMapping.SECURITY_LEVEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpCurrentProxy), -1,
                            false
                        );
                    }

                    // inform the opposite side!?
                    if (needEvent())
                    {
                        if (tmpCurrentProxy instanceof ForeignOutermostProxy)
                        {
                            fireItemRemove(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(tmpCurrentProxy)
                            );
                        }
                    }

                    logProxyTouched(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO, tmpCurrentProxy);
                }
            }

            if (newOwner != null)
            {
                ((MDiagnosticSecurityLevelPortMappingImplHelper) newOwner).setSecurityLevel771229007(this);
            }
        }
    }

    /**
     * Port-mapping counterpart of
     * internalRefByDiagnosticSecurityAccessSecurityLevelOwner595231768, with the same access
     * checks, proxy clearing and unlinking of the old owner before newOwner is stored.
     */
    public final void internalRefByDiagnosticSecurityLevelPortMappingSecurityLevelOwner1114555330(MIDiagnosticSecurityLevelPortMapping newOwner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                       .resolve(this, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner
        );
        if (!hasWriteAccess("diagnosticSecurityLevelPortMapping_securityLevel_Owner", newOwner))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER", this);
        }

        if ((isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)
                                                                                                                                                _mdfElementOwner
            );
            mdfSetElementOwner(null, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner)
        {
            MIDiagnosticSecurityLevelPortMapping savedOwner = (MIDiagnosticSecurityLevelPortMapping) (isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO) ?
             _mdfElementOwner :
              null);
            if (savedOwner != null)
            {
                ((MDiagnosticSecurityLevelPortMappingImplHelper) savedOwner).setSecurityLevel771229007(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(newOwner, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDiagnosticSecurityLevelPortMapping.SECURITY_LEVEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner),
                    getMDFObjectOrCreateProxyMDFObject(newOwner), true
                );
            }

            if (needEvent())
            {
                firePropertySet(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO, savedOwner, newOwner);
            }
        }
    }

    /**
     * Port-mapping counterpart of the security-access unref method: it runs the access checks with
     * oldOwner, clears the slot and reports the old owner against null.
     */
    public final void internalUnrefByDiagnosticSecurityLevelPortMappingSecurityLevelOwner1114555330(MIDiagnosticSecurityLevelPortMapping oldOwner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                       .resolve(this, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, oldOwner);
        if (!hasWriteAccess("diagnosticSecurityLevelPortMapping_securityLevel_Owner", oldOwner))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER", this);
        }

        if ((isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO);
        }

        MIDiagnosticSecurityLevelPortMapping savedOwner = (MIDiagnosticSecurityLevelPortMapping) (isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO) ?
         _mdfElementOwner :
          null);
        mdfSetElementOwner(null, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDiagnosticSecurityLevelPortMapping.SECURITY_LEVEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true
            );
        }

        firePropertySet(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO, savedOwner, null);
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIDiagnosticSecurityLevelARRef.class;
    }

    /**
     * Drops the refTargets field outright, whatever it held, before the superclass detaches its
     * own references. The attached list object itself is left as it is.
     */
    public void detachModelReferences()
    {
        _refTargets372885653 = null;
        super.detachModelReferences();
    }

    /**
     * An attached list keeps its object and has its delegate cleared, so code holding the list
     * sees it empty. A proxy or null field is simply set to null.
     */
    public void clearModelReferences()
    {
        if ( _refTargets372885653 instanceof MDFListImpl )
        {
            ((MDFListImpl) _refTargets372885653).internalClearDelegate();
        }
        else
        {
            _refTargets372885653 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Reports an element added to one of this element's relations to the change log and to
     * listeners, and does nothing when neither is active. collectionId picks the relation: the
     * three owner-role IDs and the refTargets ID, the numbers that also end the matching method
     * names, are handled here, and any other ID goes to the superclass.
     */
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
    {
        boolean needEvent        = needEvent();
        boolean needChangeLog    = mdfNeedChangeLog();

        if ( needEvent || needChangeLog )
        {
            switch( collectionId )
            {
                // For an owner role, the change log names the opposite end's SECURITY_LEVEL
                // relation, while the event names this element's owner relation.
                case 595231768:
                { // diagnosticSecurityAccess_securityLevel_Owner (oppsiteEndType)
                    if ( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true
                        );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1114555330:
                { // diagnosticSecurityLevelPortMapping_securityLevel_Owner (oppsiteEndType)
                    if ( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(MIDiagnosticSecurityLevelPortMapping.SECURITY_LEVEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true
                        );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 2025767039:
                { // diagnosticAccessPermission_securityLevel_Owner (oppsiteEndType)
                    if ( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(MIDiagnosticAccessPermission.SECURITY_LEVEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true
                        );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // For refTargets, the change log uses the security level's owner-side relation and
                // the event uses this element's REF_TARGETS relation.
                case 372885653:
                { // refTargets (collection)
                    if ( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(MIDiagnosticSecurityLevel.DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement
                        ), true
                        );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd(MIDiagnosticSecurityLevelARRef.REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. It uses the same dispatch on collectionId and
     * records through mdfChangeLogRelationRemove and fireItemRemove, again only when the change
     * log or events are active.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent        = needEvent();
        boolean needChangeLog    = mdfNeedChangeLog();

        if ( needEvent || needChangeLog )
        {
            switch( collectionId )
            {
                case 595231768:
                { // diagnosticSecurityAccess_securityLevel_Owner (oppsiteEndType)
                    if ( needChangeLog )
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true
                        );
                    }
                    if ( needEvent )
                    {
                        fireItemRemove(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1114555330:
                { // diagnosticSecurityLevelPortMapping_securityLevel_Owner (oppsiteEndType)
                    if ( needChangeLog )
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticSecurityLevelPortMapping.SECURITY_LEVEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                            true
                        );
                    }
                    if ( needEvent )
                    {
                        fireItemRemove(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 2025767039:
                { // diagnosticAccessPermission_securityLevel_Owner (oppsiteEndType)
                    if ( needChangeLog )
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticAccessPermission.SECURITY_LEVEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1,
                            true
                        );
                    }
                    if ( needEvent )
                    {
                        fireItemRemove(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 372885653:
                { // refTargets (collection)
                    if ( needChangeLog )
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticSecurityLevel.DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement
                        ), position, true
                        );
                    }
                    if ( needEvent )
                    {
                        fireItemRemove(MIDiagnosticSecurityLevelARRef.REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validates an addition to refTargets; other relations go to the superclass, together with
     * index and checkUpperBound. A null element throws NullPointerException, and a proxy is
     * accepted without further checks. An element already in the list throws DuplicateException,
     * and one that is not an MIDiagnosticSecurityLevel throws TypeMismatchException.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch( collectionId )
        {
            case 372885653: // refTargets (collection)
                if ( newElement == null )
                {
                    throw new java.lang.NullPointerException();
                }
                else if ( newElement instanceof aquintos.mdf.AbstractMDFObjectProxy )
                {
                    // ignore for foreign outermost
                    break;
                }

                boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Duplicates are found with list.contains, so an object target can appear once at
                // most. This check comes before the type check, so a duplicate of the wrong type
                // reports DuplicateException.
                if ( list.contains(newElement ))
                {
                    throw new DuplicateException(newElement, this);
                    }

                if ( !(newElement instanceof MIDiagnosticSecurityLevel) )
                {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIDiagnosticSecurityLevel.class, this);
                    }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch( collectionId )
        {
            case 372885653: // refTargets (collection)
                boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Runs after a target is placed in refTargets at position. An object target is first told
     * through its internalRefBy method to record this element as a referrer. The add is then
     * logged for undo with _addAtMethod and _removeAtMethod, sent to the change log and to
     * listeners, and the scope flags are updated. A proxy target gets the undo, change-log and
     * scope steps, but no back-reference and no event.
     */
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
    {
        switch( collectionId )
        {
            case 372885653: // refTargets (collection)
                if ( newElement instanceof aquintos.mdf.AbstractMDFObjectProxy )
                {
                    if (needUndo())
                    {
                        logItemAddAt(getRefTargets372885653(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIDiagnosticSecurityLevel.DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((aquintos.mdf.AbstractMDFObjectProxy) newElement), false
                        );
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false
                    );
                }
                else
                {
                    ((MDiagnosticSecurityLevelImplHelper) newElement).internalRefByDiagnosticSecurityLevelARRefRefTargetsOwner1525444417(this);
                    // At this point the security level has already recorded this element through
                    // the back-reference call above. Undo, change log and event follow.
                    if (needUndo())
                    {
                        logItemAddAt(getRefTargets372885653(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIDiagnosticSecurityLevel.DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false
                        );
                    }
                    if (needEvent())
                    {
                        fireItemAdd(MIDiagnosticSecurityLevelARRef.REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false
                    );
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Removal counterpart of elementAdded. An object target drops its back-reference through
     * internalUnrefBy, and the removal is logged and fired. A proxy target is logged for undo and
     * in the change log and then marked as touched, with no event.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch( collectionId )
        {
            case 372885653: // refTargets (collection)
                if ( !(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy) )
                {
                    ((MDiagnosticSecurityLevelImplHelper) removedObject).internalUnrefByDiagnosticSecurityLevelARRefRefTargetsOwner1525444417(this);
                    if (needUndo())
                    {
                        logItemRemoveAt(getRefTargets372885653(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticSecurityLevel.DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),
                            -1, false
                        );
                    }
                    if (needEvent())
                    {
                        fireItemRemove(MIDiagnosticSecurityLevelARRef.REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logItemRemoveAt(getRefTargets372885653(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticSecurityLevel.DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((aquintos.mdf.AbstractMDFObjectProxy) removedObject),
                            -1, false
                        );
                    }
                    logProxyTouched(MIDiagnosticSecurityLevelARRef.REF_TARGETS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) removedObject);
                }

                // Runs for object and proxy targets alike, after the branch-specific logging.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false
                );
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Returns null when read access is denied as well as when dest is unset, so a null result does
     * not tell the two cases apart.
     */
    public final MIDiagnosticSecurityLevelTypesEnum getDest()
    {
        checkExists();
        if (hasReadAccess("dest"))
        {
            return internalGetFlagValueForDest();
        }

        return null;
    }

    /**
     * Decodes bits 2 and 3 of _flagBlock0: code 0 is null, and code k is the constant at index
     * k-1. Example: _flagBlock0 = 0b1001 gives (9 >>> 2) & 3 = 2, so the constant with ordinal 1
     * is returned.
     */
    protected MIDiagnosticSecurityLevelTypesEnum internalGetFlagValueForDest()
    {
        MIDiagnosticSecurityLevelTypesEnum returnValue;
        int enumIndex = (_flagBlock0 >>> 2) & 0x0003;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = DiagnosticSecurityLevelTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Stores newValue as its ordinal plus one in bits 2 and 3 of _flagBlock0 and leaves the other
     * bits unchanged. Setting the current value again does nothing, and a denied write returns
     * silently rather than throwing. The change runs only when operationStarted4Attribute returns
     * true, and operationFinished then runs in finally, paired with that start, even if logging
     * throws.
     */
    public void setDest(MIDiagnosticSecurityLevelTypesEnum newValue)
    {
        MIDiagnosticSecurityLevelTypesEnum oldValue;
        int enumIndex = (_flagBlock0 >>> 2) & 0x0003;
        if (enumIndex == 0)
        {
            oldValue = null;
        }
        else
        {
            oldValue = DiagnosticSecurityLevelTypesEnum_values[enumIndex - 1];
        }

            if ( oldValue != newValue )
            {
                if (!hasWriteAccess("dest"))
                {
                    return;
                }

                if (operationStarted4Attribute(MIDiagnosticSecurityLevelARRef.DEST_ATTRIBUTE_INFO, oldValue, newValue))
                {
                    try
                    {
                        if (newValue == null)
                        {
                            // The mask ~(0x0003 << 2) clears bits 2 and 3 only; OR-ing in 0 leaves
                            // code 0, which internalGetFlagValueForDest reads back as null.
                            _flagBlock0 = (_flagBlock0 & ~(0x0003 << 2)) | (0 << 2);
                        }
                        else
                        {
                            // Example: ordinal 1 gives code 2, and 2 << 2 = 8 sets bit 3, so
                            // 0b0001 becomes 0b1001. Two bits hold codes 0 to 3, which covers
                            // ordinals 0 to 2.
                            _flagBlock0 = (_flagBlock0 & ~(0x0003 << 2)) | ((newValue.ordinal() + 1) << 2);
                        }

                        if (needUndo())
                        {
                            logPropertySet(_dest961540266_setMethod, oldValue, newValue);
                        }

                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogAttributeChange(MIDiagnosticSecurityLevelARRef.DEST_ATTRIBUTE_INFO, oldValue, newValue);
                        }

                        if (needEvent())
                        {
                            firePropertySet(MIDiagnosticSecurityLevelARRef.DEST_ATTRIBUTE_INFO, oldValue, newValue);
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
     * Sets a feature by name. The switch is on the name's hashCode, and each case compares the
     * string again, so a different name with the same hash gets IllegalArgumentException rather
     * than the wrong setter; unknown names throw as well. The derived feature refTarget never
     * reaches this method through mdfSetValue, which intercepts it first.
     */
    public void mdfSetValue_Replaced(String feature, Object value)
    {

        switch( feature.hashCode() )
        {
            case 2616251: // UUID
            {
                if ( feature.equals("UUID"))
                {
                    setUUID((String) value);
                    return;
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case 579802052: // nameUniquenessSuffix
            {
                if ( feature.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case 83636239: // XMIID
            {
                if ( feature.equals("XMIID"))
                {
                    setXMIID((String) value);
                    return;
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case 3079842: // dest
            {
                if ( feature.equals("dest"))
                {
                    setDest((MIDiagnosticSecurityLevelTypesEnum) value);
                    return;
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case 100346066: // index
            {
                if ( feature.equals("index"))
                {
                    setIndex((java.math.BigInteger) value);
                    return;
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case 111972721: // value
            {
                if ( feature.equals("value"))
                {
                    setValue((String) value);
                    return;
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case 850874564: // diagnosticSecurityAccess_securityLevel_Owner
            {
                if ( feature.equals("diagnosticSecurityAccess_securityLevel_Owner"))
                {
                    // A proxy goes to the numbered proxy overload. Any other value, including
                    // null, goes to the typed public setter, because null is not an instance of
                    // the proxy type.
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    {
                        setDiagnosticSecurityAccessSecurityLevelOwner595231768((aquintos.mdf.AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        setDiagnosticSecurityAccessSecurityLevelOwner((MIDiagnosticSecurityAccess) value);
                    }

                    return;
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case 1024358665: // diagnosticSecurityLevelPortMapping_securityLevel_Owner
            {
                if ( feature.equals("diagnosticSecurityLevelPortMapping_securityLevel_Owner"))
                {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    {
                        setDiagnosticSecurityLevelPortMappingSecurityLevelOwner1114555330((aquintos.mdf.AbstractMDFObjectProxy)
                                                                                              value);
                    }
                    else
                    {
                        setDiagnosticSecurityLevelPortMappingSecurityLevelOwner(
                        (MIDiagnosticSecurityLevelPortMapping) value
                        );
                    }

                    return;
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case 417910547: // diagnosticAccessPermission_securityLevel_Owner
            {
                if ( feature.equals("diagnosticAccessPermission_securityLevel_Owner"))
                {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    {
                        setDiagnosticAccessPermissionSecurityLevelOwner2025767039((aquintos.mdf.AbstractMDFObjectProxy) value
                        );
                    }
                    else
                    {
                        setDiagnosticAccessPermissionSecurityLevelOwner((MIDiagnosticAccessPermission) value
                        );
                    }

                    return;
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case -1292606225: // refTargets
            {
                if ( feature.equals("refTargets"))
                {
                    // Replaces the list content with the given collection through
                    // collectionSetting; the value is cast to Collection without a type check.
                    collectionSetting(getRefTargets372885653(), (java.util.Collection) value );
                    return;
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            default:
            {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, case for case. It has no refTarget interception, so a
     * call with refTarget reaches the default case here and throws IllegalArgumentException.
     */
    public void mdfSetValueObject(String feature, Object value)
    {

        switch( feature.hashCode() )
        {
            case 2616251: // UUID
            {
                if ( feature.equals("UUID"))
                {
                    setUUID((String) value);
                    return;
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case 579802052: // nameUniquenessSuffix
            {
                if ( feature.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case 83636239: // XMIID
            {
                if ( feature.equals("XMIID"))
                {
                    setXMIID((String) value);
                    return;
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case 3079842: // dest
            {
                if ( feature.equals("dest"))
                {
                    setDest((MIDiagnosticSecurityLevelTypesEnum) value);
                    return;
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case 100346066: // index
            {
                if ( feature.equals("index"))
                {
                    setIndex((java.math.BigInteger) value);
                    return;
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case 111972721: // value
            {
                if ( feature.equals("value"))
                {
                    setValue((String) value);
                    return;
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case 850874564: // diagnosticSecurityAccess_securityLevel_Owner
            {
                if ( feature.equals("diagnosticSecurityAccess_securityLevel_Owner"))
                {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    {
                        setDiagnosticSecurityAccessSecurityLevelOwner595231768((aquintos.mdf.AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        setDiagnosticSecurityAccessSecurityLevelOwner((MIDiagnosticSecurityAccess) value);
                    }

                    return;
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case 1024358665: // diagnosticSecurityLevelPortMapping_securityLevel_Owner
            {
                if ( feature.equals("diagnosticSecurityLevelPortMapping_securityLevel_Owner"))
                {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    {
                        setDiagnosticSecurityLevelPortMappingSecurityLevelOwner1114555330((aquintos.mdf.AbstractMDFObjectProxy)
                                                                                              value);
                    }
                    else
                    {
                        setDiagnosticSecurityLevelPortMappingSecurityLevelOwner(
                        (MIDiagnosticSecurityLevelPortMapping) value
                        );
                    }

                    return;
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case 417910547: // diagnosticAccessPermission_securityLevel_Owner
            {
                if ( feature.equals("diagnosticAccessPermission_securityLevel_Owner"))
                {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    {
                        setDiagnosticAccessPermissionSecurityLevelOwner2025767039((aquintos.mdf.AbstractMDFObjectProxy) value
                        );
                    }
                    else
                    {
                        setDiagnosticAccessPermissionSecurityLevelOwner((MIDiagnosticAccessPermission) value
                        );
                    }

                    return;
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case -1292606225: // refTargets
            {
                if ( feature.equals("refTargets"))
                {
                    collectionSetting(getRefTargets372885653(), (java.util.Collection) value );
                    return;
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            default:
            {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Attaches a stored value by relation ID. The three owner IDs are accepted and ignored here,
     * since the owner slot is written through mdfInternalSetValue and the setters; other IDs go to
     * the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {

        switch( collectionId )
        {
            case 595231768: // diagnosticSecurityAccess_securityLevel_Owner (oppsiteEndType)
                break;
            case 1114555330: // diagnosticSecurityLevelPortMapping_securityLevel_Owner (oppsiteEndType)
                break;
            case 2025767039: // diagnosticAccessPermission_securityLevel_Owner (oppsiteEndType)
                break;
            case 372885653: // refTargets (collection)
                // A list can be attached once: a second attachment while the field is non-null
                // throws MDFIllegalDuplicateListAttachmentException. The value is stored
                // unresolved, so it may be an MDFRamcProxy until first read.
                if ( _refTargets372885653 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for " +
                        "association-end refTargets372885653");
                }
                _refTargets372885653 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value );
        }
    }

    /**
     * Resolves and returns the stored value for a relation ID. For an owner ID, the slot is
     * resolved and returned only when that role is current, and null is returned otherwise. For
     * refTargets, the list is resolved, and other IDs go to the superclass.
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        switch( collectionId )
        {
            case 595231768: // diagnosticSecurityAccess_securityLevel_Owner (oppsiteEndType)
                if (isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO)
                    )
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            case 1114555330: // diagnosticSecurityLevelPortMapping_securityLevel_Owner (oppsiteEndType)
                if (isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO)
                    )
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                                   .resolve(this, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            case 2025767039: // diagnosticAccessPermission_securityLevel_Owner (oppsiteEndType)
                if (isCurrentParentRole(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO)
                    )
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            case 372885653: // refTargets (collection)
                return resolvedRefTargets372885653();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    public String mdfGetUnit( String attributeName )
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit( String attributeName )
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Read counterpart of mdfSetValue_Replaced, with the same hash-then-equals dispatch. Owner
     * features return null unless their role is current. refTargets returns the attached list or,
     * with none attached, a new wrapper.
     */
    public Object mdfGetValue_Replaced(String feature)
    {

        switch( feature.hashCode() )
        {
            case 2616251: // UUID
            {
                if ( feature.equals("UUID"))
                {
                    return getUUID();
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case 579802052: // nameUniquenessSuffix
            {
                if ( feature.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case 83636239: // XMIID
            {
                if ( feature.equals("XMIID"))
                {
                    return getXMIID();
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case 3079842: // dest
            {
                if ( feature.equals("dest"))
                {
                    return getDest();
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case 100346066: // index
            {
                if ( feature.equals("index"))
                {
                    return getIndex();
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case 111972721: // value
            {
                if ( feature.equals("value"))
                {
                    return getValue();
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case 850874564: // diagnosticSecurityAccess_securityLevel_Owner
            {
                if ( feature.equals("diagnosticSecurityAccess_securityLevel_Owner"))
                {
                    return getDiagnosticSecurityAccessSecurityLevelOwner();
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case 1024358665: // diagnosticSecurityLevelPortMapping_securityLevel_Owner
            {
                if ( feature.equals("diagnosticSecurityLevelPortMapping_securityLevel_Owner"))
                {
                    return getDiagnosticSecurityLevelPortMappingSecurityLevelOwner();
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case 417910547: // diagnosticAccessPermission_securityLevel_Owner
            {
                if ( feature.equals("diagnosticAccessPermission_securityLevel_Owner"))
                {
                    return getDiagnosticAccessPermissionSecurityLevelOwner();
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case -1292606225: // refTargets
            {
                if ( feature.equals("refTargets"))
                {
                    return getRefTargets();
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            default:
            {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Same as mdfGetValue_Replaced except that it calls the numbered getters directly; each case
     * returns the same object that the public getter would.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature)
    {

        switch( feature.hashCode() )
        {
            case 2616251: // UUID
            {
                if ( feature.equals("UUID"))
                {
                    return getUUID();
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case 579802052: // nameUniquenessSuffix
            {
                if ( feature.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case 83636239: // XMIID
            {
                if ( feature.equals("XMIID"))
                {
                    return getXMIID();
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case 3079842: // dest
            {
                if ( feature.equals("dest"))
                {
                    return getDest();
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case 100346066: // index
            {
                if ( feature.equals("index"))
                {
                    return getIndex();
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case 111972721: // value
            {
                if ( feature.equals("value"))
                {
                    return getValue();
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case 850874564: // diagnosticSecurityAccess_securityLevel_Owner
            {
                if ( feature.equals("diagnosticSecurityAccess_securityLevel_Owner"))
                {
                    return getDiagnosticSecurityAccessSecurityLevelOwner595231768();
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case 1024358665: // diagnosticSecurityLevelPortMapping_securityLevel_Owner
            {
                if ( feature.equals("diagnosticSecurityLevelPortMapping_securityLevel_Owner"))
                {
                    return getDiagnosticSecurityLevelPortMappingSecurityLevelOwner1114555330();
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case 417910547: // diagnosticAccessPermission_securityLevel_Owner
            {
                if ( feature.equals("diagnosticAccessPermission_securityLevel_Owner"))
                {
                    return getDiagnosticAccessPermissionSecurityLevelOwner2025767039();
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            case -1292606225: // refTargets
            {
                if ( feature.equals("refTargets"))
                {
                    return getRefTargets372885653();
                }
                else
                {
                    throw new java.lang.IllegalArgumentException(feature);
                }
            }
            default:
            {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Fills theElements with this element's references, keyed by the feature's qualified name, and
     * then lets the superclass add its own. A removed element adds nothing, and the superclass is
     * not called either. Owner entries hold null when their role is not current or read access is
     * denied.
     */
    public void mdfGetReferences(java.util.Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        theElements.put(
        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef.diagnosticAccessPermission_securityLevel_Owner",
        getDiagnosticAccessPermissionSecurityLevelOwner2025767039());

        theElements.put(
        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef.refTargets",
        getRefTargets372885653());

        theElements.put(
        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef.diagnosticSecurityAccess_securityLevel_Owner",
        getDiagnosticSecurityAccessSecurityLevelOwner595231768());

        theElements.put(
        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef.diagnosticSecurityLevelPortMapping_securityLevel_Owner",
        getDiagnosticSecurityLevelPortMappingSecurityLevelOwner1114555330());

        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant of mdfGetReferences. Owner entries come from the Object-returning getters,
     * so proxy owners appear as they are, and refTargets is given as the list's internalGetList.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        theElements.put(
        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef.diagnosticAccessPermission_securityLevel_Owner",
        getInternalDiagnosticAccessPermissionSecurityLevelOwner2025767039());

        theElements.put(
        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef.refTargets",
        getRefTargets372885653().internalGetList());

        theElements.put(
        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef.diagnosticSecurityAccess_securityLevel_Owner",
        getInternalDiagnosticSecurityAccessSecurityLevelOwner595231768());

        theElements.put(
        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef.diagnosticSecurityLevelPortMapping_securityLevel_Owner",
        getInternalDiagnosticSecurityLevelPortMappingSecurityLevelOwner1114555330());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here, through the list's remove; every other feature goes to the
     * superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("refTargets".equals(feature))
        {
            getRefTargets372885653().remove((MIDiagnosticSecurityLevel) existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes an owner straight into _mdfElementOwner for the named role, with no access check,
     * undo, change log or event. Matched or not, the call always falls through to
     * super.mdfInternalSetValue, because the cases break rather than return.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch( feature.hashCode() )
        {
            case 417910547: // diagnosticAccessPermission_securityLevel_Owner
            {
                if (feature.equals("diagnosticAccessPermission_securityLevel_Owner"))
                {
                    mdfSetElementOwner(value, DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO);
                }
                break;
            }
            case 1024358665: // diagnosticSecurityLevelPortMapping_securityLevel_Owner
            {
                if (feature.equals("diagnosticSecurityLevelPortMapping_securityLevel_Owner"))
                {
                    mdfSetElementOwner(value, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO);
                }
                break;
            }
            case 850874564: // diagnosticSecurityAccess_securityLevel_Owner
            {
                if (feature.equals("diagnosticSecurityAccess_securityLevel_Owner"))
                {
                    mdfSetElementOwner(value, DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO);
                }
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the resolved owner slot for any of the three owner names without checking which role
     * is current. refTargets returns the resolved list, or null while none is attached; other
     * names go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        switch( feature.hashCode() )
        {
            case 417910547: // diagnosticAccessPermission_securityLevel_Owner
            {
                if (feature.equals("diagnosticAccessPermission_securityLevel_Owner"))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            }
            case 1024358665: // diagnosticSecurityLevelPortMapping_securityLevel_Owner
            {
                if (feature.equals("diagnosticSecurityLevelPortMapping_securityLevel_Owner"))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            }
            case 850874564: // diagnosticSecurityAccess_securityLevel_Owner
            {
                if (feature.equals("diagnosticSecurityAccess_securityLevel_Owner"))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            }
            case -1292606225: // refTargets
            {
                if (feature.equals("refTargets"))
                {
                    return resolvedRefTargets372885653();
                }
                break;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears everything this element links, in this order. dest is reset only when it is set. The
     * owner in each role goes through the typed setters, so the current owner unlinks this
     * element, while setters for roles that are not current return at once. The target list goes
     * through internalClear(false). The superclass cleanup runs last.
     */
    public void cleanup()
    {
        if ( internalGetFlagValueForDest() != null )
        {
            setDest(null);
        }
        setDiagnosticAccessPermissionSecurityLevelOwner2025767039((MIDiagnosticAccessPermission) null);

        getRefTargets372885653().internalClear(false);
        setDiagnosticSecurityAccessSecurityLevelOwner595231768((MIDiagnosticSecurityAccess) null);

        setDiagnosticSecurityLevelPortMappingSecurityLevelOwner1114555330((MIDiagnosticSecurityLevelPortMapping) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read by metamodel feature object, matched on package dcm, class
     * DiagnosticSecurityLevelARRef and the feature name; unmatched features go to the superclass.
     */
    public java.lang.Object refGetValue(RefObject feature)
    {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevelARRef", "dest"))
            {
                return getDest();
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevelARRef", "refTargets"))
            {
                return getRefTargets();
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevelARRef",
            "diagnosticAccessPermission_securityLevel_Owner"))
            {
                return getDiagnosticAccessPermissionSecurityLevelOwner();
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevelARRef",
            "diagnosticSecurityAccess_securityLevel_Owner"))
            {
                return getDiagnosticSecurityAccessSecurityLevelOwner();
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevelARRef",
            "diagnosticSecurityLevelPortMapping_securityLevel_Owner"))
            {
                return getDiagnosticSecurityLevelPortMappingSecurityLevelOwner();
            }
            else
            {
                return super.refGetValue(feature);
            }
    }

    /**
     * Reflective write by the same matching as refGetValue. Owner values go only to the typed
     * setters, so a proxy value fails the cast here.
     */
    public void refSetValue(RefObject feature, java.lang.Object value)
    {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevelARRef", "dest"))
            {
                setDest((MIDiagnosticSecurityLevelTypesEnum) value);
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevelARRef", "refTargets"))
            {
                collectionSetting(getRefTargets372885653(), (java.util.Collection) value);
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevelARRef",
            "diagnosticAccessPermission_securityLevel_Owner"))
            {
                setDiagnosticAccessPermissionSecurityLevelOwner((MIDiagnosticAccessPermission) value);
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevelARRef",
            "diagnosticSecurityAccess_securityLevel_Owner"))
            {
                setDiagnosticSecurityAccessSecurityLevelOwner((MIDiagnosticSecurityAccess) value);
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevelARRef",
            "diagnosticSecurityLevelPortMapping_securityLevel_Owner"))
            {
                setDiagnosticSecurityLevelPortMappingSecurityLevelOwner(
                (MIDiagnosticSecurityLevelPortMapping) value
                );
            }
            else
            {
                super.refSetValue(feature, value);
            }
    }

    /**
     * Looks up the metaclass proxy from the repository on first call and caches it in _metaClass
     * for later calls.
     */
    @Override
    public MDFClass<? extends MIDiagnosticSecurityLevelARRef> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticSecurityLevelARRefClass.class);
        }

        return _metaClass;
    }

    /**
     * Maps a relation ID and an owner object to that owner's opposite list. Only the
     * access-permission role is handled here, since its owner keeps this element in a list; all
     * other IDs go to the superclass.
     */
    public java.util.List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch( collectionId )
        {
            case 2025767039: // diagnosticAccessPermission_securityLevel_Owner (opposite)
                return ((MDiagnosticAccessPermissionImplHelper) o).getSecurityLevel1418607928();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Wraps the element returned by super.mdfCloneInternal in a CloneResult typed to this
     * interface.
     */
    public ICloneResult<? extends MIDiagnosticSecurityLevelARRef> mdfClone(ICloneEnvironment environment)
    {
        final MIDiagnosticSecurityLevelARRef clone = (MIDiagnosticSecurityLevelARRef) super.mdfCloneInternal(
            environment
        );

        return new CloneResult<MIDiagnosticSecurityLevelARRef>(clone);
    }

    /**
     * Creates the copy of this element in the clone environment's destination package and
     * registers it in both clone maps. Relations are copied separately by internalCloneRelations,
     * which looks the copy up in _originalToClone.
     */
    public MIDiagnosticSecurityLevelARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // When the environment reuses this element within the same package and the element is not
        // reusable, UnsupportedOperationException is thrown. The exception is skipped when the
        // repository allows ignoring disabled reuse; the copy is then queued for a branch at the
        // end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (mdfIsReuseable() == false)
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " +
                        getUUID()
                    );
                }
                else
                {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused element keeps its version ID as its UUID; any other copy gets a fresh UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MDiagnosticSecurityLevelARRefImpl result = new MDiagnosticSecurityLevelARRefImpl(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage
        );

        mdfChangeLogClone(result);

        // An XMI ID is carried over only when copying into a foreign package with _preserveXMIIDs
        // set; otherwise a new one is generated. A source without an XMI ID gives the copy none.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later lookups by
        // internalCloneRelations find this original-and-copy pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled on the destination package,
            // so access checks in setters such as setDest do not block the copy.
            // try-with-resources closes the returned handle on exit, and anything thrown is passed
            // on unchanged by sneakyRethrow.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                                                   .execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
            catch (Throwable undeclared)
            {
                throw sneakyRethrow(undeclared);
            }
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching()
                      .putArtifactRequiringBranch(
                      (MDFObjectImpl) result
                      );
        }

        return result;
    }

    /**
     * Copies dest with change documentation disabled on the destination package. The copy happens
     * when the element is reused, or when the environment selects DEST_ATTRIBUTE_INFO for the
     * object that getReferenceObjectForTimeSlice returns. The superclass then copies its
     * attributes in the same scope.
     */
    protected void cloneAttributes(MDiagnosticSecurityLevelARRefImpl destination,
                                   CloneEnvironment cloneEnvironment)
    {
        try (final MDFAutoCloseable noChangeDoc =
                 ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(
                    getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO
                    ))
            {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
        catch (Throwable undeclared)
        {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Copies the refTargets links onto the copy after the superclass has copied its relations. A
     * target that was cloned too is linked as its copy. A target outside the cloned set is handled
     * according to cloneExternalRelation and the environment's flags. contains checks skip
     * duplicates in every case except the deep copy into a foreign package.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        final MDiagnosticSecurityLevelARRefImpl destination = (MDiagnosticSecurityLevelARRefImpl)
                                                                  cloneEnvironment._originalToClone.get(this);

        if (_refTargets372885653 != null)
        {
            for (Object element : resolvedRefTargets372885653().internalGetList())
            {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null)
                {
                    // For a target with no copy, when cloneExternalRelation allows it, the link is
                    // dropped on a fill-only run or when refTargets is ignored. Otherwise it
                    // points at a deep copy made in a foreign destination package, or at the
                    // original target. When cloneExternalRelation refuses, the open end is
                    // recorded if the environment collects open associations.
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
                    {
                        if (cloneEnvironment._onlyFillOpenAssociationSet ||
                                cloneEnvironment.ignoreExternalRelation("refTargets"))
                        {
                            // Reference is removed or/and retarget is unused - do nothing!
                        }
                        else if (cloneEnvironment._foreignDestinationOutermostPackage)
                        {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets372885653().add((MIDiagnosticSecurityLevel) clone);
                        }
                        else
                        {
                            if (!destination.getRefTargets372885653().contains(element))
                            {
                                destination.getRefTargets372885653().add((MIDiagnosticSecurityLevel) element);
                            }
                        }
                    }
                    else
                    {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
                else
                {
                    if (!destination.getRefTargets372885653().contains(clone))
                    {
                        destination.getRefTargets372885653().add((MIDiagnosticSecurityLevel) clone);
                    }
                }
            }
        }
    }

    /**
     * Adds one reference record for each relation kind the environment asks for. COMPOSITEPARENT
     * adds an entry for each owner role that is current, or for all three when empty relations are
     * included, with null owners for roles that are not current. ASSOCIATIONS adds the raw
     * refTargets field, which may still be an unresolved proxy or null.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment)
    {
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
        while (iterator.hasNext())
        {
            referenceKind = iterator.next();
            switch( referenceKind )
            {
                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                    MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO
                    ))
                    {
                        mdfRelations.add(new MDFReferenceImpl<>(
                        this,
                        getDiagnosticAccessPermissionSecurityLevelOwner(),
                        MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO
                        ));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                    MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO
                    ))
                    {
                        mdfRelations.add(new MDFReferenceImpl<>(
                        this,
                        getDiagnosticSecurityAccessSecurityLevelOwner(),
                        MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO
                        ));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                    MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO
                    ))
                    {
                        mdfRelations.add(new MDFReferenceImpl<>(
                        this,
                        getDiagnosticSecurityLevelPortMappingSecurityLevelOwner(),
                        MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO
                        ));
                    }
                    break;
                }
                case ASSOCIATIONS:
                {
                    if (environment.isIncludeEmptyRelations() || _refTargets372885653 != null)
                    {
                        mdfRelations.add(
                        new MDFReferenceImpl<>(
                        this, _refTargets372885653, MIDiagnosticSecurityLevelARRef.REF_TARGETS_RELATION_INFO
                        )
                        );
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /**
     * Same as internalCollectMDFReferences but with the Object-returning owner getters, so proxy
     * owners are recorded as they are.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment)
    {
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
        while (iterator.hasNext())
        {
            referenceKind = iterator.next();
            switch( referenceKind )
            {
                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                    MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO
                    ))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl<>(
                        this, getInternalDiagnosticAccessPermissionSecurityLevelOwner2025767039(),
                        MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO
                        ));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                    MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO
                    ))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl<>(
                        this, getInternalDiagnosticSecurityAccessSecurityLevelOwner595231768(),
                        MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO
                        ));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                    MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO
                    ))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl<>(
                        this, getInternalDiagnosticSecurityLevelPortMappingSecurityLevelOwner1114555330(),
                        MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO
                        ));
                    }
                    break;
                }
                case ASSOCIATIONS:
                {
                    if (environment.isIncludeEmptyRelations() || _refTargets372885653 != null)
                    {
                        mdfRelations.add(
                        new MDFInternalReferenceImpl<>(
                        this, _refTargets372885653, MIDiagnosticSecurityLevelARRef.REF_TARGETS_RELATION_INFO
                        )
                        );
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * dest is collected through getDest, so it appears as null when read access is denied.
     */
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes)
    {
        attributes.put(MIDiagnosticSecurityLevelARRef.DEST_ATTRIBUTE_INFO, getDest());

        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes refTargets before the superclass relations; readRelations reads them back in the same
     * order. The resolved list is passed, which is null when no list is attached.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        writer.writeMultiRelation(resolvedRefTargets372885653());
        super.writeRelations(writer);
    }

    /**
     * Assigns the field directly from the reader, without the duplicate-attachment check that
     * mdfSetValueByID makes.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
    {
        _refTargets372885653 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds to the superclass size one pointer for the owner slot, a fixed 16, one pointer for the
     * list field, and the list's own size when a list is attached. Measuring resolves a proxied
     * list. The statistic, when given, records the collection size under COLLECTION, or 0 when no
     * list is attached. addPadding then pads the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mdfElementOwner
        result = result + 16L;
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets372885653
        if (_refTargets372885653 != null)
        {
            final long collectionSize = resolvedRefTargets372885653().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that reads no object state: 16 + P + 16 + P + A, where P is
     * OBJECT_POINTER_SIZE and A is AVERAGE_MDF_COLLECTION_SIZE. The list is counted once, whether
     * or not one is attached.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mdfElementOwner
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // refTargets

        return estimatedSize;
    }

    /**
     * Accepts only the marker name ChangedMarker, which the superclass answers. Any other name,
     * including one with the same hash, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {

        switch( marker.hashCode() )
        {
            case -991151122: // ChangedMarker
            {
                if (marker.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                throw new java.lang.IllegalArgumentException("unknown marker " + marker);
            }
            default:
            {
                throw new java.lang.IllegalArgumentException("unknown marker " + marker);
            }
        }
    }

    /**
     * @return the single reference target of this ARRef, or null if there is none
     */
    public MIDiagnosticSecurityLevel getRefTarget()
    {
        // Returns the first target, or null when the list is empty. With two or more targets,
        // throwMultipleVariantObjectsException is called on the root package, and the first target
        // is returned only if that call returns.
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if(!it.hasNext())
        {
            return null;
        }
        MIObject refTargetObject = it.next();
        MIDiagnosticSecurityLevel first = (MIDiagnosticSecurityLevel) (MIReferrable) refTargetObject;
        if(it.hasNext())
        {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Sets the reference target of this ARRef
     *
     * @param newValue the new reference target
     */
    public void setRefTarget(MIDiagnosticSecurityLevel newValue)
    {
        // Does not touch refTargets. It stores the target's path string through setValue, and when
        // calculateAutosarPathWithoutException yields no path, nothing changes and no error is
        // raised.
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if(optPath.isPresent())
        {
            this.setValue(optPath.get());
        }
    }

    /**
     * Intercepts the derived feature refTarget, which has no stored slot of its own, and sends
     * every other name to mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature)
    {
        if("refTarget".equals(feature))
        {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIDiagnosticSecurityLevel mdfGetRefTargetInternal(){ return this.getRefTarget(); }

    /**
     * Write counterpart of mdfGetValue: refTarget goes to setRefTarget by way of its path string,
     * and every other name goes to mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value)
    {
        if("refTarget".equals(feature))
        {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value)
    {
        // The value is cast through MBIReferrable to MIDiagnosticSecurityLevel, so a value of
        // another type fails with ClassCastException before setRefTarget runs.
        MIDiagnosticSecurityLevel ref = (MIDiagnosticSecurityLevel) (MBIReferrable) value;
        this.setRefTarget(ref);
    }

    // Rethrows any throwable without declaring it, e.g. one raised while closing an auto-closeable.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
    {
        // Erasure makes the cast to T unchecked, so the original throwable, checked or not, is
        // thrown as it is. The RuntimeException return type lets callers write throw
        // sneakyRethrow(x), so the compiler sees that branch end.
        throw (T) thrown;
    }
}
