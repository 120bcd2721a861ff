package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryArg;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryArgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * <!-- begin-user-doc -->
 * The MSRQuery argument.
 *          For example: [@Name=&#039;DataClass&#039;]
 * <!-- end-user-doc -->
 */
public class MMsrQueryArgImpl extends MARObjectImpl
    implements MIMsrQueryArg,
        MMsrQueryArgImplHelper
{
    /**
     * MDF property: msrQueryProps_msrQueryArg_Owner (method)
     */
    private final static Method _msrQueryProps_msrQueryArg_Owner1376972972_setMethod = mdfGetMethod1(MMsrQueryArgImpl.class, "setMsrQueryPropsMsrQueryArgOwner1376972972", MIMsrQueryProps.class);
    /**
     * MDF property: msrQueryProps_msrQueryArg_Owner (method)
     */
    private final static Method _msrQueryProps_msrQueryArg_Owner1376972972_proxy_setMethod = mdfGetMethod1(MMsrQueryArgImpl.class, "setMsrQueryPropsMsrQueryArgOwner1376972972", AbstractMDFObjectProxy.class);
    /**
     * MDF property: arg (attribute)
     */
    protected String _arg982909111 = null;
    /**
     * The name string must stay in step with setArg; undo logging replays through this reflective
     * handle.
     */
    protected final static Method _arg982909111_setMethod = mdfGetMethod1(MMsrQueryArgImpl.class, "setArg", String.class);
    /**
     * MDF property: si (attribute)
     */
    protected String _si1278632189 = null;
    /**
     * The name string must stay in step with setSi, for the same reason.
     */
    protected final static Method _si1278632189_setMethod = mdfGetMethod1(MMsrQueryArgImpl.class, "setSi", String.class);

    /**
     * Standard constructor taking the outermost package as parameter.
     *
     * @param outermostPackage the outermost package
     */
    public MMsrQueryArgImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Hidden constructor which can be used for instantiating this class with a pre-defined object identifier. Users of this class are advised to use the constructor with just a single parameter, that is the outermost package.
     *
     * @param outermostPackage the outermost package of this object
     * @param uuid the globally unique object identifier of this object
     * @param xmiid the XMI identifier of this object
     */
    public MMsrQueryArgImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * MDF property: substitution
     * {@inheritDoc}
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Data is copied only when the source is an argument and base is this interface or a
        // subtype. The cast below assumes every such source also implements the helper interface;
        // any other source throws ClassCastException.
        if ((srcarg instanceof MIMsrQueryArg ) && MIMsrQueryArg.class.isAssignableFrom(base)) {
            MMsrQueryArgImplHelper src = (MMsrQueryArgImplHelper) srcarg;
            this.setArg(src.getArg());
            this.setSi(src.getSi());
            MIMsrQueryProps c = src.getMsrQueryPropsMsrQueryArgOwner1376972972();
            if (c != null) {
                // The source is detached from the owner before this object attaches. Line 233 then
                // removes the source from the owner's argument list, so the owner does not keep
                // both objects as children.
                src.setMsrQueryPropsMsrQueryArgOwner1376972972((MIMsrQueryProps) null);
                this.setMsrQueryPropsMsrQueryArgOwner1376972972(c);
            }
        }
    }

    /**
     * 
     * Specifies the Container aggregating this element.
     * isAggregating=true
     * isComposite=true
     * 
     * {@inheritDoc}
     */
    public final MIMsrQueryProps getMsrQueryPropsMsrQueryArgOwner() {
        return getMsrQueryPropsMsrQueryArgOwner1376972972();
    }

    /**
     * {@inheritDoc}
     */
    public final void setMsrQueryPropsMsrQueryArgOwner(MIMsrQueryProps value) {
        setMsrQueryPropsMsrQueryArgOwner1376972972(value);
    }

    /**
     * MDF property: msrQueryProps_msrQueryArg_Owner (reference)
     */
    @Override
    public final MIMsrQueryProps getMsrQueryPropsMsrQueryArgOwner1376972972() {
        checkExists();
        if (isCurrentParentRole(MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO)) {
            // composite || onlyContainer (this is the non-pluggable version)

            // <fix in aquintos extensions>
            if (_mdfElementOwner == null) {
                return null;
            }
            // </fix in aquintos extensions>

            // PLEASE NOTE:
            // This code block provides the "move" functionality for (cross-package) composite relations.
            // As the MDFRamcProxyReplacement object will disappear during the move, at least one reachable live MDFObject has to keep a reference
            // to the composite object. As composites have a set of named parents objects (role names) this reference is stored in the _mdfElementOwner.
            // On the other hand, if the object is accessed with a reference looked up then by the GUID in the host object (who references it), it may happen
            // that the MDFRamcProxy is not yet replaced by an object in the target package. So in this case, we re-trigger object substitution for
            // accessing the element. When using a pluggable outermost package, the cleanup logic of the proxys happen earlier and therefore this problem
            // does not occur so easily, but better safe than sorry...

            Object tmpElementOwner = _mdfElementOwner;
            // Resolving writes the result back into the field, so even this getter can replace a
            // proxy owner with the object it stands for.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO);
            }
            // A non-null owner is still hidden as null when read access to the relation is denied.
            if (hasReadAccess(MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalMsrQueryPropsMsrQueryArgOwner1376972972() {
        checkExists();
        // to be accessed by RamcProxy
        if (isCurrentParentRole(MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO)) {
            // PLEASE NOTE:
            // This code block provides the "move" functionality for (cross-package) composite relations.
            // As the MDFRamcProxyReplacement object will disappear during the move, at least one reachable live MDFObject has to keep a reference
            // to the composite object. As composites have a set of named parents objects (role names) this reference is stored in the _mdfElementOwner.
            // On the other hand, if the object is accessed with a reference looked up then by the GUID in the host object (who references it), it may happen
            // that the MDFRamcProxy is not yet replaced by an object in the target package. So in this case, we re-trigger object substitution for
            // accessing the element. When using a pluggable outermost package, the cleanup logic of the proxys happen earlier and therefore this problem
            // does not occur so easily, but better safe than sorry...

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO);
            }
            // Unlike the public getter, there is no early null return above, so null is checked
            // here before the access test.
            if ((_mdfElementOwner != null) && hasReadAccess(MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * This is the overload used when the new owner is only known as a proxy. The comparison below
     * is by identity, so an equal but distinct proxy counts as a change.
     */
    public final void setMsrQueryPropsMsrQueryArgOwner1376972972(AbstractMDFObjectProxy mdfObjectProxy) {
        // IMPORTANT: existing value is accessed directly from implementation class (no unresolved proxies in modification scope !)
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO);
        }
        // The old value is null when the owner field holds a parent under a different role. Any
        // non-null new value then counts as a change, even the same object.
        Object oldValue = (isCurrentParentRole(MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        
        if (oldValue != mdfObjectProxy) {
            // The check is on the field itself, not on oldValue, so a real owner held under any
            // role is detached first. Undo then logs a proxy owner held in this role as the old
            // value, and null once a real owner has been detached.
            if ((_mdfElementOwner instanceof MDFObjectImpl)) {
                // remove old value as not more possible in other than old parent role
                setMsrQueryPropsMsrQueryArgOwner1376972972((MIMsrQueryProps) null);
            }
            if (needUndo()) {
                this.logPropertySet(_msrQueryProps_msrQueryArg_Owner1376972972_proxy_setMethod, isCurrentParentRole(MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMsrQueryProps.MSR_QUERY_ARG_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                // Item-add events fire only for foreign outermost proxies. Other proxies change
                // the owner silently, apart from the change log.
                if (mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            // check scope membership
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMsrQueryPropsMsrQueryArgOwner1376972972(MIMsrQueryProps msrQueryProps) {
        // IMPORTANT: existing value is accessed directly from implementation class (no unresolved proxies in modification scope !)
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole(MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        
        if (oldValue != msrQueryProps) {
            if (!hasWriteAccess("msrQueryProps_msrQueryArg_Owner", msrQueryProps)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER", this);
            }
            // The field is not assigned here for a real owner: it is removed from the old owner's
            // argument list, and line 258 adds it to the new one. Write the field directly and
            // those lists fall out of step with this object.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO)) {
                ((MMsrQueryPropsImplHelper) _mdfElementOwner).getMsrQueryArg643087971().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // not exclusive and current parent role
                mdfRemoveArtifactFromCurrentParentRole();
            } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Pointing at the same foreign artifact as the current proxy is a no-op. This
                // returns before line 257, so nothing is added to the new owner's list either.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, msrQueryProps)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter handles are passed because the old value is a proxy and the new
                    // one is a typed owner. Each side of the undo needs the overload for its own
                    // parameter type.
                    logPropertySet(_msrQueryProps_msrQueryArg_Owner1376972972_proxy_setMethod, _msrQueryProps_msrQueryArg_Owner1376972972_setMethod, oldProxy, msrQueryProps);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIMsrQueryProps.MSR_QUERY_ARG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // The touch is logged whether or not undo, change log or events are active.
                this.logProxyTouched(MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO, oldProxy);
            }
            if (msrQueryProps != null) {
                ((MMsrQueryPropsImplHelper) msrQueryProps).getMsrQueryArg643087971().add(this);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalRefByMsrQueryPropsMsrQueryArgOwner1376972972(MIMsrQueryProps msrQueryProps) {
        // this method is for internal use.

        // IMPORTANT: existing value is accessed directly from implementation class (no unresolved proxies in modification scope !)
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO);
        }

        // remove existing proxy (replacement object), if it is an import/reuse situation.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("msrQueryProps_msrQueryArg_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO);
        }
        MIMsrQueryProps saved = getMsrQueryPropsMsrQueryArgOwner1376972972();
        // The previous real owner must drop this object from its list before the new owner is
        // stored. Otherwise the object would sit in two owners' lists.
        if (getMsrQueryPropsMsrQueryArgOwner1376972972() != null) {
            ((MMsrQueryPropsImplHelper) getMsrQueryPropsMsrQueryArgOwner1376972972()).getMsrQueryArg643087971().remove(this);
        }
        mdfSetElementOwner(msrQueryProps, MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMsrQueryProps.MSR_QUERY_ARG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(msrQueryProps), true);
        }
        if (needEvent()) {
            firePropertySet(MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO, saved, msrQueryProps);
        }
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalUnrefByMsrQueryPropsMsrQueryArgOwner1376972972(MIMsrQueryProps msrQueryProps) {
        // this method is for internal use.

        // IMPORTANT: existing value is accessed directly from implementation class (no unresolved proxies in modification scope !)
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO);
        }

        // remove existing proxy (replacement object), if it is an import/reuse situation.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO);
        }
        // This is read after any proxy has been cleared, so an owner held only as a proxy is
        // reported as null. The parameter does not affect the outcome; the owner always ends up
        // null.
        MIMsrQueryProps saved = getMsrQueryPropsMsrQueryArgOwner1376972972();
        mdfSetElementOwner(null, MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMsrQueryProps.MSR_QUERY_ARG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIMsrQueryArg.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are active, nothing runs: not even the superclass
        // handler for other collection ids.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // This id is the one the owner-relation methods carry, but the change-log entry is
            // recorded under the owner's opposite relation.
            case 1376972972:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMsrQueryProps.MSR_QUERY_ARG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if ((needEvent)) {
                        fireItemAdd(MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 1376972972:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMsrQueryProps.MSR_QUERY_ARG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if ((needEvent)) {
                        fireItemRemove(MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * MDF property: arg (attribute)
     * <!-- begin-user-doc -->
     * Attribute String
     * The name of the property to access or the special character "*"
     *         to access all (see writeMode) direct children.
     * @ordered = true
     * @pattern = [a-zA-Z_]\w*|[*](/[+0-9]+)?
     * <!-- end-user-doc -->
     * {@inheritDoc}
     */
    @Override
    public final String getArg() {
        checkExists();
        if (hasReadAccess("arg")) {
            return _arg982909111;
        }
        return (null);
     }

    /**
     * {@inheritDoc}
     */
    public final void setArg(String value) {
        // The value is normalized before comparing, so the stored value and the equality test
        // always use the normalized form.
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_arg982909111, newValue))
        {
            // A denied write returns silently: no exception, no log, no event.
            if (!hasWriteAccess("arg")) {
                return;
            }
            String saved = _arg982909111;
            // The operation may veto the change. finally pairs operationFinished only with an
            // operation that actually started.
            if (operationStarted4Attribute(MIMsrQueryArg.ARG_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // The field is assigned before undo, change log and events, so listeners
                    // already see the new value.
                    _arg982909111 = newValue;
                    if (needUndo()) {
                        logPropertySet(_arg982909111_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIMsrQueryArg.ARG_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIMsrQueryArg.ARG_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * MDF property: si (attribute)
     * <!-- begin-user-doc -->
     * Attribute String
     * The Selection Index;
     *         explicitly defined by []/[] or [0-9].
     * @ordered = true
     * <!-- end-user-doc -->
     * {@inheritDoc}
     */
    @Override
    public final String getSi() {
        checkExists();
        if (hasReadAccess("si")) {
            return _si1278632189;
        }
        return (null);
     }

    /**
     * {@inheritDoc}
     */
    public final void setSi(String value) {
        // Same rules as setArg: normalize, silently drop denied writes, and let the operation
        // veto.
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_si1278632189, newValue))
        {
            if (!hasWriteAccess("si")) {
                return;
            }
            String saved = _si1278632189;
            if (operationStarted4Attribute(MIMsrQueryArg.SI_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _si1278632189 = newValue;
                    if (needUndo()) {
                        logPropertySet(_si1278632189_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIMsrQueryArg.SI_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIMsrQueryArg.SI_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * <!-- begin-user-doc -->
     * Generic MDF implementation. Using meta data.
     * <!-- end-user-doc -->
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
        case "msrQueryProps_msrQueryArg_Owner" :
            // Proxies take the proxy overload. Null fails instanceof and reaches the typed setter,
            // which detaches the owner. A value of any other type throws ClassCastException.
            if (value instanceof AbstractMDFObjectProxy) {
                setMsrQueryPropsMsrQueryArgOwner1376972972((AbstractMDFObjectProxy) value);
                return;
            }
            setMsrQueryPropsMsrQueryArgOwner((MIMsrQueryProps) value);
            return;
        case "arg" :
            setArg((String) value);
            return;
        case "si" :
            setSi((String) value);
            return;
        case "UUID" :
            setUUID((String) value);
            return;
        case "timestamp" :
            setTimestamp((String) value);
            return;
        case "checksum" :
            setChecksum((String) value);
            return;
        case "nameUniquenessSuffix" :
            setNameUniquenessSuffix((String) value);
            return;
        case "XMIID" :
            setXMIID((String) value);
            return;
        default:
            // Unknown feature names are rejected instead of ignored.
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * <!-- begin-user-doc -->
     * Value access for MDF dynamics using Java Reflection.
     *         Not intended to be used directly from a modeler.
     * @param feature the feature value.
     * @param value the value.
     * @see MIMsrQueryArg#mdfSetValue(String, Object)
     * <!-- end-user-doc -->
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
        case "msrQueryProps_msrQueryArg_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setMsrQueryPropsMsrQueryArgOwner1376972972((AbstractMDFObjectProxy) value);
                return;
            }
            setMsrQueryPropsMsrQueryArgOwner((MIMsrQueryProps) value);
            return;
        case "arg" :
            setArg((String) value);
            return;
        case "si" :
            setSi((String) value);
            return;
        case "UUID" :
            setUUID((String) value);
            return;
        case "timestamp" :
            setTimestamp((String) value);
            return;
        case "checksum" :
            setChecksum((String) value);
            return;
        case "nameUniquenessSuffix" :
            setNameUniquenessSuffix((String) value);
            return;
        case "XMIID" :
            setXMIID((String) value);
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Values for the owner relation are ignored by id; they are set only through the named
        // setters.
        switch (collectionId) {
        case 1376972972: {
                return;
            }
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // This returns null when the object is not currently held in this parent role.
        switch (collectionId) {
        case 1376972972: {
                if (isCurrentParentRole(MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO)) {
                    // always OnlyContainer (this is the pluggable version; always singleValued, always converted from internal element)

                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            }
            break;
        default:
            return super.resolveRamcProxy(collectionId);
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "msrQueryProps_msrQueryArg_Owner" :
            return getMsrQueryPropsMsrQueryArgOwner1376972972();
        case "arg" :
            return getArg();
        case "si" :
            return getSi();
        case "UUID" :
            return getUUID();
        case "timestamp" :
            return getTimestamp();
        case "checksum" :
            return getChecksum();
        case "nameUniquenessSuffix" :
            return getNameUniquenessSuffix();
        case "XMIID" :
            return getXMIID();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * <!-- begin-user-doc -->
     * Value access for MDF dynamics using Java Reflection.
     *         Not intended to be used directly from a modeler.
     * @param feature the feature value.
     * @return the value.
     * @see MIMsrQueryArg#mdfGetValue(String)
     * <!-- end-user-doc -->
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
        case "msrQueryProps_msrQueryArg_Owner" :
            return getMsrQueryPropsMsrQueryArgOwner1376972972();
        case "arg" :
            return getArg();
        case "si" :
            return getSi();
        case "UUID" :
            return getUUID();
        case "timestamp" :
            return getTimestamp();
        case "checksum" :
            return getChecksum();
        case "nameUniquenessSuffix" :
            return getNameUniquenessSuffix();
        case "XMIID" :
            return getXMIID();
        default:
            throw new IllegalArgumentException(feature);
        }
    }    

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object reports no references at all, not even those of the superclasses.
        if (mdfIsRemoved()) {
            // if the object was deleted, the pointers in the
            // super classes are
            // replaced with proxies by the RAMC Layer. So we have to be very
            // careful
            // to avoid to access invalid references.
            // Same story for setElementOwner, see
            // MMsrQueryArgImpl.setMsrQueryPropsMsrQueryArgOwner1376972972(MIMsrQueryProps).
            return;
        }
        // The key is the fully qualified feature name. The value passes through the access-checked
        // getter, so a hidden owner maps to null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg.msrQueryProps_msrQueryArg_Owner", getMsrQueryPropsMsrQueryArgOwner1376972972());
        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            // if the object was deleted, the pointers in the
            // super classes are
            // replaced with proxys by the RAMC Layer. so we have to be very careful
            // to avoid to access invalid references.
            // Same story for setElementOwner, see
            // MMsrQueryArgImpl.setMsrQueryPropsMsrQueryArgOwner1376972972(MIMsrQueryProps).
            return;
        }
        // This entry uses the internal getter, which has no early null return; otherwise it
        // matches the public variant above.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg.msrQueryProps_msrQueryArg_Owner", getInternalMsrQueryPropsMsrQueryArgOwner1376972972());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Stores the owner directly, with no list update, undo, change log or event. Super is then
        // called for every feature, this one included.
        switch (feature) {
        case "msrQueryProps_msrQueryArg_Owner" :
            mdfSetElementOwner(value, MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO);
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        // No access check is made here. Unlike the public getter, this can return a proxy or an
        // owner held under a different parent role.
        switch (feature) {
        case "msrQueryProps_msrQueryArg_Owner":
            // composite || onlyContainer (this is the non-pluggable version)

            // PLEASE NOTE:
            // This code block provides the "move" functionality for (cross-package) composite relations.
            // As the MDFRamcProxyReplacement object will disappear during the move, at least one reachable live MDFObject has to keep a reference
            // to the composite object. As composites have a set of named parents objects (role names) this reference is stored in the _mdfElementOwner.
            // On the other hand, if the object is accessed with a reference looked up then by the GUID in the host object (who references it), it may happen
            // that the MDFRamcProxy is not yet replaced by an object in the target package. So in this case, we re-trigger object substitution for
            // accessing the element. When using a pluggable outermost package, the cleanup logic of the proxys happen earlier and therefore this problem
            // does not occur so easily, but better safe than sorry...

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        default :
            return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void cleanup() {
        // Fields are cleared through the setters, so undo, change log and events record the
        // removal. The owner is detached before the superclass cleanup runs.
        if (_arg982909111 != null) {
            setArg(null);
        }
        if (_si1278632189 != null) {
            setSi(null);
        }
        setMsrQueryPropsMsrQueryArgOwner1376972972((MIMsrQueryProps) null);
        super.cleanup();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryArg", "arg")) {
            return getArg();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryArg", "si")) {
            return getSi();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryArg", "msrQueryProps_msrQueryArg_Owner")) {
            return getMsrQueryPropsMsrQueryArgOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryArg", "arg")) {
            setArg((java.lang.String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryArg", "si")) {
            setSi((java.lang.String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryArg", "msrQueryProps_msrQueryArg_Owner")) {
            setMsrQueryPropsMsrQueryArgOwner((MIMsrQueryProps) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MDFClass<? extends MIMsrQueryArg> mdfGetClass() {
        // The metaclass is looked up on the first call and cached in the field.
        if (_metaClass == null) {
           _metaClass = repository.getMetaObjectProxy(MIMsrQueryArgClass.class);
        }
        return _metaClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object oppositObject) {
        switch(collectionId) {
        case 1376972972: 
            // This assumes the opposite object implements the props helper; any other object
            // throws ClassCastException.
            return ((MMsrQueryPropsImplHelper) oppositObject).getMsrQueryArg643087971();
        default : 
            return super.internalGetOppositeCollection(collectionId, oppositObject);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ICloneResult<? extends MIMsrQueryArg> mdfClone(ICloneEnvironment environment)
    {
        MIMsrQueryArg clone = (MIMsrQueryArg) super.mdfCloneInternal(environment);
        return new CloneResult<MIMsrQueryArg>(clone);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MIMsrQueryArg internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only when the destination is not a foreign package. A non-reusable
            // artifact either gets marked for forced checkout or fails with its UUID in the
            // message.
            if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
                if(!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }

            // A reused artifact keeps its version id as the clone's UUID; every other clone gets a
            // fresh one.
            String uuid = (cloneEnvironment.isReuse(this)? this.mdfGetVersionID() : createUUID());

            final MMsrQueryArgImpl result = new MMsrQueryArgImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An XMI id is produced only if the source has one. It is copied verbatim only for a
            // foreign destination with preservation on; otherwise a new one is generated.
            if (getXMIID() != null) {
                if ((cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            // set forced uuid, after generating xmiids
            result.mdfInternalSetUUID(uuid);
            // Both directions are recorded so later clone steps can map references either way.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Authority management is disabled for the copy, so the clone's attribute setters
                // run outside the usual authority checks.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles){
                reattachFiles(result);
            }
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Copies the attribute values of this object to the given clone.
     * @param destination the clone receiving the values
     * @param cloneEnvironment the clone environment
     */
    protected void cloneAttributes(final MMsrQueryArgImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // Change documentation is off for the whole copy, superclass attributes included.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // A reused artifact copies every attribute; otherwise the environment decides per
                // attribute against the time-slice reference object. The source getter applies
                // read access, so a hidden value arrives as null.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ARG_ATTRIBUTE_INFO)) {
                    destination.setArg(this.getArg());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SI_ATTRIBUTE_INFO)) {
                    destination.setSi(this.getSi());
                }
                
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // With empty relations included, a reference is added even outside this role,
                    // and its target is then null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getMsrQueryPropsMsrQueryArgOwner(), MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO));
                    }
                    break;
                default: 
                    // NOP for other types
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMsrQueryPropsMsrQueryArgOwner1376972972(), MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO));
                    }
                    break;
                default: 
                    // NOP for other types
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The getters apply read access, so hidden values are collected as null.
        attributes.put(MIMsrQueryArg.ARG_ATTRIBUTE_INFO, getArg());
        attributes.put(MIMsrQueryArg.SI_ATTRIBUTE_INFO, getSi());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The write order here must match the read order in readAttributes: arg, then si, then the
        // superclass.
        writer.writeStringAttribute(handleEmptyString(_arg982909111));
        writer.writeStringAttribute(handleEmptyString(_si1278632189));
        super.writeAttributes(writer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly, bypassing normalization, access checks, undo and events.
        _arg982909111 = reader.readStringAttribute();
        _si1278632189 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        long sizeDummy = 0;
        // One pointer is counted per string field even when it is null. A null field still records
        // a zero-sized string entry in the statistic.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_arg982909111 != null) {
            sizeDummy = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_arg982909111);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeDummy);
            }
            result += sizeDummy;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_si1278632189 != null) {
            sizeDummy = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_si1278632189);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeDummy);
            }
            result += sizeDummy;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        // The total is super's size, plus two pointers, plus both string sizes, then padded by the
        // utility.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimates the memory usage of this object.
     */
    public long getEstimatedMemoryUsage() {
        // This is a fixed estimate: 16 plus two pointers plus two average strings. With a pointer
        // size of 4 and an average string size of 40, it gives 16 + 8 + 80 = 104.
        long estimatedSize = 16l;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // all attributes
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // all attributes
        return estimatedSize;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the changed marker is supported; any other marker throws.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default: 
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    } 

    // rethrows any throwable without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so checked exceptions escape
        // undeclared. The return type lets callers write throw rethrow(...) for flow analysis.
        throw (T) thrown;
    }
}
