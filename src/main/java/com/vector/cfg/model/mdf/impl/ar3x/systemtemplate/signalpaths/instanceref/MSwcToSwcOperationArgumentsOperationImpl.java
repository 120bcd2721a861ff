/*
 * Implements a model object with four outgoing relations: a single operation prototype reference,
 * a single port prototype reference, a single software composition reference, and an ordered list
 * of component prototype references. The object itself sits in the operation list of an owning
 * MISwcToSwcOperationArguments. Each relation field holds one of: null, a resolved object, an
 * AbstractMDFObjectProxy, or a lazy MDFRamcProxy that is replaced by its resolved value on first
 * access. Typed setters check write access, unhook the old target, hook the new one as a composite
 * child through internalRefBy and mdfSetElementOwner, then write undo, change-log and event
 * records. Name-based and ID-based accessors, cloning, serialization and reference collection all
 * route to these same relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperationClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MOperationPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MSwcToSwcOperationArgumentsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implements both the public interface and its ImplHelper. Peer classes cast to the helper to
 * reach the numbered get, set, internalRefBy and internalUnrefBy methods, just as this class casts
 * its targets to their own helpers further down.
 */
public class MSwcToSwcOperationArgumentsOperationImpl extends MARObjectImpl implements MISwcToSwcOperationArgumentsOperation, MSwcToSwcOperationArgumentsOperationImplHelper
{
    /**
     * Reflective handle on the typed owner setter, looked up once per class. logPropertySet
     * receives it so an undo entry can name the call that restores the previous owner.
     */
    private static final Method _swcToSwcOperationArguments_operation_Owner113898047_setMethod = mdfGetMethod1(MSwcToSwcOperationArgumentsOperationImpl.class, "setSwcToSwcOperationArgumentsOperationOwner113898047", new Class[]{MISwcToSwcOperationArguments.class});

    /**
     * The same setter name resolved for the AbstractMDFObjectProxy overload. Undo entries use it
     * when the value being replaced or restored is a proxy rather than a model object.
     */
    private static final Method _swcToSwcOperationArguments_operation_Owner113898047_proxy_setMethod = mdfGetMethod1(MSwcToSwcOperationArgumentsOperationImpl.class, "setSwcToSwcOperationArgumentsOperationOwner113898047", new Class[]{AbstractMDFObjectProxy.class});

    /**
     * relation-information
     */
    protected Object _componentPrototype190848660 = null;

    /**
     * relation-information
     */
    protected Object _operationPrototype1661342504;

    /**
     * standard set-method for MDFProperty
     */
    private static final Method _operationPrototype1661342504_setMethod = mdfGetMethod1(MSwcToSwcOperationArgumentsOperationImpl.class, "setOperationPrototype1661342504", new Class[]{MIOperationPrototypeARRef.class});

    /**
     * proxy-set-method for MDFProperty
     */
    private static final Method _operationPrototype1661342504_proxy_setMethod = mdfGetMethod1(MSwcToSwcOperationArgumentsOperationImpl.class, "setOperationPrototype1661342504", new Class[]{AbstractMDFObjectProxy.class});

    /**
     * relation-information
     */
    protected Object _portPrototype1739865606;

    /**
     * standard set-method for MDFProperty
     */
    private static final Method _portPrototype1739865606_setMethod = mdfGetMethod1(MSwcToSwcOperationArgumentsOperationImpl.class, "setPortPrototype1739865606", new Class[]{MIPortPrototypeARRef.class});

    /**
     * proxy-set-method for MDFProperty
     */
    private static final Method _portPrototype1739865606_proxy_setMethod = mdfGetMethod1(MSwcToSwcOperationArgumentsOperationImpl.class, "setPortPrototype1739865606", new Class[]{AbstractMDFObjectProxy.class});

    /**
     * relation-information
     */
    protected Object _softwareComposition660235978;

    /**
     * standard set-method for MDFProperty
     */
    private static final Method _softwareComposition660235978_setMethod = mdfGetMethod1(MSwcToSwcOperationArgumentsOperationImpl.class, "setSoftwareComposition660235978", new Class[]{MISoftwareCompositionARRef.class});

    /**
     * proxy-set-method for MDFProperty
     */
    private static final Method _softwareComposition660235978_proxy_setMethod = mdfGetMethod1(MSwcToSwcOperationArgumentsOperationImpl.class, "setSoftwareComposition660235978", new Class[]{AbstractMDFObjectProxy.class});

    /**
     * create a instance of MSwcToSwcOperationArgumentsOperationImpl
     */
    public MSwcToSwcOperationArgumentsOperationImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Only binds the object to its outermost package. The relation fields keep their default
        // null until a setter, readRelations, mdfSetValueByID or mdfInternalSetValue fills them.
        super(outermostPackage);
    }

    /**
     * Takes the identifiers explicitly. internalClone does not use this form; it builds with the
     * one-argument constructor and sets the UUID afterwards through mdfInternalSetUUID.
     */
    public MSwcToSwcOperationArgumentsOperationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * copy all relation-properties from source to this element
     *
     * @param source      the element to take the relations from
     * @param actualClass the most specific class, that this object should implement
     */
    public void mdfReplaceData(MDFObject source, Class actualClass)
    {
        // Inherited data is copied first. The guard then stops unless both the source and the
        // requested class carry this interface, so a narrower target class receives only the
        // base-class part.
        super.mdfReplaceData(source, actualClass);
        if (!(source instanceof MISwcToSwcOperationArgumentsOperation) || !(MISwcToSwcOperationArgumentsOperation.class.isAssignableFrom(actualClass)))
        {
            return;
        }
        // The helper cast is needed because the numbered getters and setters used below are
        // declared on the helper, not on the public interface.
        MSwcToSwcOperationArgumentsOperationImplHelper sourceObj = (MSwcToSwcOperationArgumentsOperationImplHelper) source;

        // copy the property portPrototype
        MIPortPrototypeARRef portPrototypeRelationObject = sourceObj.getPortPrototype1739865606();
        // Each single relation is moved, not shared. The source's reference is cleared first,
        // which unhooks the target from the source. Only then is it set here, so the target ends
        // up as a child of this object.
        if (portPrototypeRelationObject != null)
        {
            // 1. resolve from container
            sourceObj.setPortPrototype1739865606((MIPortPrototypeARRef)null);

            // 2. set in this object
            setPortPrototype1739865606(portPrototypeRelationObject);
        }

        // copy the property componentPrototype
        java.util.List componentPrototypeRelationObjects = new ArrayList<Object>(sourceObj.getComponentPrototype190848660());
        // The list is copied into a plain ArrayList first because clearing the source empties its
        // live list. collectionSetting then fills this object's list from that snapshot. Example:
        // a source holding [a, b] ends empty, and this list becomes [a, b].
        sourceObj.getComponentPrototype190848660().clear();
        collectionSetting(getComponentPrototype190848660(), componentPrototypeRelationObjects);

        // copy the property operationPrototype
        MIOperationPrototypeARRef operationPrototypeRelationObject = sourceObj.getOperationPrototype1661342504();
        if (operationPrototypeRelationObject != null)
        {
            // 1. resolve from container
            sourceObj.setOperationPrototype1661342504((MIOperationPrototypeARRef)null);

            // 2. set in this object
            setOperationPrototype1661342504(operationPrototypeRelationObject);
        }

        // copy the property softwareComposition
        MISoftwareCompositionARRef softwareCompositionRelationObject = sourceObj.getSoftwareComposition660235978();
        // Same move for softwareComposition. A null value on the source leaves this object's
        // current reference untouched instead of clearing it; the same holds for the other single
        // relations.
        if (softwareCompositionRelationObject != null)
        {
            // 1. resolve from container
            sourceObj.setSoftwareComposition660235978((MISoftwareCompositionARRef)null);

            // 2. set in this object
            setSoftwareComposition660235978(softwareCompositionRelationObject);
        }

        // copy the composite property swcToSwcOperationArgumentsOperationOwner
        MISwcToSwcOperationArguments swcToSwcOperationArgumentsOperationOwnerComposite = sourceObj.getSwcToSwcOperationArgumentsOperationOwner113898047();
        // The owner is moved last. Clearing it on the source takes the source out of the owner's
        // operation list, and the set below adds this object to that same list.
        if (swcToSwcOperationArgumentsOperationOwnerComposite != null)
        {
            // 1. resolve from container
            sourceObj.setSwcToSwcOperationArgumentsOperationOwner113898047((MISwcToSwcOperationArguments)null);

            // 2. set in this object
            setSwcToSwcOperationArgumentsOperationOwner113898047(swcToSwcOperationArgumentsOperationOwnerComposite);
        }
    }

    /**
     * Public alias delegating to the numbered getter. Both are final, so subclasses cannot change
     * how the owner is read.
     */
    public final MISwcToSwcOperationArguments getSwcToSwcOperationArgumentsOperationOwner()
    {
        return getSwcToSwcOperationArgumentsOperationOwner113898047();
    }

    /**
     * Alias for the numbered typed owner setter. That setter is not final, so a subclass override
     * of it also changes this alias.
     */
    public final void setSwcToSwcOperationArgumentsOperationOwner(MISwcToSwcOperationArguments value)
    {
        setSwcToSwcOperationArgumentsOperationOwner113898047(value);
    }

    /**
     * get the composite swcToSwcOperationArgumentsOperationOwner of the association-end operation
     */
    public final MISwcToSwcOperationArguments getSwcToSwcOperationArgumentsOperationOwner113898047()
    {
        // checkExists runs first. The owner slot _mdfElementOwner is shared by every parent role
        // the object could have, so the role test returns null whenever the object is owned
        // through some other relation.
        checkExists();
        if (!isCurrentParentRole(MISwcToSwcOperationArgumentsOperation.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO))
        {
            return null;
        }
        if (_mdfElementOwner == null)
        {
            return null;
        }
        // A pending MDFRamcProxy is resolved once, and the result is written back into the shared
        // owner field so later calls skip resolution.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
        }
        // Without read access the method returns null instead of throwing. Callers therefore
        // cannot tell a hidden owner from a missing one.
        if (hasReadAccess(MSwcToSwcOperationArgumentsOperationImplHelper.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            return (MISwcToSwcOperationArguments)_mdfElementOwner;
        }
        else
        {
            // no read access
            return null;
        }
    }

    /**
     * get the INTERNAL composite swcToSwcOperationArgumentsOperationOwner of the association-end operation
     */
    public final Object getInternalSwcToSwcOperationArgumentsOperationOwner113898047()
    {
        // Internal variant that returns Object, so a proxy owner can be handed back without the
        // interface cast the typed getter applies.
        checkExists();
        if (!isCurrentParentRole(MISwcToSwcOperationArgumentsOperation.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO))
        {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
        }
        // Here the null test comes after resolution, whereas the typed getter tests before it.
        // Both read checks pass true as the scope flag.
        if ((_mdfElementOwner != null) && hasReadAccess(MSwcToSwcOperationArgumentsOperationImplHelper.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            return _mdfElementOwner;
        }
        else
        {
            // no read access
            return null;
        }
    }

    /**
     * set of method for proxy
     */
    public final void setSwcToSwcOperationArgumentsOperationOwner113898047(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy setter. A pending MDFRamcProxy is resolved first so the identity test compares
        // real values.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
        }
        // When this relation is not the current parent role, the current value counts as null.
        // Example: an owner that is already the same proxy in this role returns at once with no
        // logging.
        if ((isCurrentParentRole(MSwcToSwcOperationArgumentsOperationImplHelper.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy)
        {
            return;
        }

        // callingSet relation
        if ((_mdfElementOwner instanceof MDFObjectImpl))
        {
            // A real owner object is first detached through the typed setter with null. That
            // setter removes this object from the owner's operation list before the proxy is
            // stored.
            setSwcToSwcOperationArgumentsOperationOwner113898047((MISwcToSwcOperationArguments)null);
        }

        // check for undo
        if (needUndo())
        {
            // The undo record pairs the proxy setter handle with the owner value as it stands
            // after the detach step and with the new proxy.
            logPropertySet(_swcToSwcOperationArguments_operation_Owner113898047_proxy_setMethod, isCurrentParentRole(MSwcToSwcOperationArgumentsOperationImplHelper.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // Stores the proxy as the owner under this relation's info, which is what later
        // isCurrentParentRole tests are checked against.
        mdfSetElementOwner(mdfObjectProxy, MISwcToSwcOperationArgumentsOperation.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);

        // check for change log
        if (mdfNeedChangeLog())
        {
            // The change log is written from the owner's side, using
            // MISwcToSwcOperationArguments.OPERATION_RELATION_INFO with no old value.
            mdfChangeLogRelationSet(MISwcToSwcOperationArguments.OPERATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // An item-add event is fired only for a ForeignOutermostProxy. Any other proxy is stored
        // without an event.
        if (needEvent() && ((Object)mdfObjectProxy instanceof ForeignOutermostProxy))
        {
            fireItemAdd(MSwcToSwcOperationArgumentsOperationImplHelper.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        // The scope-flag pattern here (true, false, false, false) differs from the one the child
        // relations below pass (false, true, false, false).
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * set-method for association-end operation
     */
    public void setSwcToSwcOperationArgumentsOperationOwner113898047(MISwcToSwcOperationArguments arg)
    {
        // Typed owner setter. For a non-null argument it never writes the owner field itself; the
        // link is made through the new owner's operation list at the end.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MSwcToSwcOperationArgumentsOperationImplHelper.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == arg)
        {
            return;
        }
        // Write access is checked only after the no-change test, so setting the same owner again
        // succeeds even without write access.
        if (!hasWriteAccess("swcToSwcOperationArguments_operation_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER", this);
        }
        // A real owner in this role is left by removing this object from that owner's operation
        // list, so the list's own callbacks do the unlinking.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MSwcToSwcOperationArgumentsOperationImplHelper.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO))
        {
            ((MSwcToSwcOperationArgumentsImplHelper)_mdfElementOwner).getOperation1293548520().remove((MSwcToSwcOperationArgumentsOperationImplHelper)this);
        }
        else if (_mdfElementOwner instanceof MDFObject)
        {
            // A real owner held under a different parent role is detached through
            // mdfRemoveArtifactFromCurrentParentRole instead.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // If the proxy owner refers to the same foreign artifact as arg, nothing changes, and
            // the method returns before any logging.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
            {
                return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MISwcToSwcOperationArgumentsOperation.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);

            // handle undo
            if (needUndo())
            {
                // Undo records both setter handles because the old value is a proxy while the new
                // one is a typed object or null.
                logPropertySet(_swcToSwcOperationArguments_operation_Owner113898047_proxy_setMethod, _swcToSwcOperationArguments_operation_Owner113898047_setMethod, oldProxy, arg);
            }
            if (mdfNeedChangeLog())
            {
                // Index -1 is passed where list removals elsewhere in this class pass a position.
                mdfChangeLogRelationRemove(MISwcToSwcOperationArguments.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy))
            {
                fireItemRemove(MSwcToSwcOperationArgumentsOperationImplHelper.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // A dropped proxy is always touched for recovery, whatever the undo and event settings
            // are.
            logProxyTouched(MSwcToSwcOperationArgumentsOperationImplHelper.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, oldProxy);
        }
        // A null arg ends here with this object detached. Otherwise the add on the new owner's
        // operation list performs the link.
        if (arg != null)
        {
            ((MSwcToSwcOperationArgumentsImplHelper)arg).getOperation1293548520().add((MSwcToSwcOperationArgumentsOperationImplHelper)this);
        }
    }

    /**
     * Representation of the callingSet - callingPrefix - callingSuffix
     */
    public final void internalRefBySwcToSwcOperationArgumentsOperationOwner113898047(MISwcToSwcOperationArguments arg)
    {
        // Sets the owner field directly without touching the new owner's operation list. By
        // contrast, setSwcToSwcOperationArgumentsOperationOwner113898047 reaches a typed owner
        // only through that list.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // logging
            if (needUndo())
            {
                // A proxy owner is logged for undo by feature name with index -1 and touched for
                // recovery before it is cleared.
                logProxyReplaced("swcToSwcOperationArguments" + "_operation_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(MSwcToSwcOperationArgumentsOperationImplHelper.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

            // callingRemoveMethod - clearing the proxy and an existing Foreignproxy
            mdfSetElementOwner(null, MISwcToSwcOperationArgumentsOperation.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
        }
        // The old owner is read before the new one is stored, so the change log and the event can
        // report both values.
        MISwcToSwcOperationArguments oldValue = getSwcToSwcOperationArgumentsOperationOwner113898047();
        // This object is removed from the previous owner's operation list, so it is never listed
        // under two owners at once.
        if (getSwcToSwcOperationArgumentsOperationOwner113898047() != null)
        {
            ((MSwcToSwcOperationArgumentsImplHelper)getSwcToSwcOperationArgumentsOperationOwner113898047()).getOperation1293548520().remove((MSwcToSwcOperationArgumentsOperationImplHelper)this);
        }

        // callingSetMethod
        mdfSetElementOwner(arg, MISwcToSwcOperationArgumentsOperation.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);

        // logging
        if (mdfNeedChangeLog())
        {
            // The trailing flag is true here, where the public setters pass false.
            mdfChangeLogRelationSet(MISwcToSwcOperationArguments.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent())
        {
            firePropertySet(MSwcToSwcOperationArgumentsOperationImplHelper.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, oldValue, arg);
        }
    }

    /**
     * Representation of the callingUnset - callingPrefix - callingSuffix
     */
    public final void internalUnrefBySwcToSwcOperationArgumentsOperationOwner113898047(MISwcToSwcOperationArguments arg)
    {
        // Clears the owner pointer and logs the change; no operation list is touched. Unlike
        // internalRefBy, a dropped proxy here is neither undo-logged nor touched.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // callingRemoveMethod - clearing the proxy and an existing Foreignproxy
            mdfSetElementOwner(null, MISwcToSwcOperationArgumentsOperation.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
        }
        // The old value is read after any proxy has been cleared, so a proxy owner is reported as
        // null.
        MISwcToSwcOperationArguments oldValue = getSwcToSwcOperationArgumentsOperationOwner113898047();

        // callingSetMethod
        mdfSetElementOwner(null, MISwcToSwcOperationArgumentsOperation.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);

        // logging
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISwcToSwcOperationArguments.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent())
        {
            firePropertySet(MSwcToSwcOperationArgumentsOperationImplHelper.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    /**
     * Returns the same MDFListImpl as the numbered getter, typed as a List of component prototype
     * references.
     */
    public final List<MIComponentPrototypeARRef> getComponentPrototype()
    {
        return getComponentPrototype190848660();
    }

    /* Add a single element to the target object. */
    public final void addComponentPrototype190848660(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxies can be appended directly. canBeElementAdded skips its package, duplicate and
        // type checks for AbstractMDFObjectProxy entries.
        getComponentPrototype190848660().add(mdfObjectProxy);
    }

    /**
     * get-method for collection-end
     */
    public final MDFListImpl getComponentPrototype190848660()
    {
        // The local only hands checkExistOnArtifact a final reference to this object.
        final MDFObjectImpl artifactForCheckExist = this;
        // While no list is attached, each call returns a new MDFRestrictedFeatureListWrapper and
        // does not store it. The field stays null until mdfSetValueByID or readRelations attaches
        // a list.
        if (_componentPrototype190848660 == null)
        {
            // trigger UserProxy-Resolver
            checkExistOnArtifact(artifactForCheckExist);

            // create collection
            return new MDFRestrictedFeatureListWrapper(this, MSwcToSwcOperationArgumentsOperationImplHelper.COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        else
        {
            // trigger UserProxy-Resolver
            checkExistsShadowDelegate();

            // return delegate
            return resolvedComponentPrototype190848660();
        }
    }

    /**
     * resolve this collection - for library-classes only
     */
    public final MDFListImpl resolvedComponentPrototype190848660()
    {
        // Double-checked resolution. The outer instanceof test avoids locking once the field is
        // resolved. The second test inside the lock skips the work if another thread has already
        // replaced the field. The lock is taken on the proxy object itself.
        if (_componentPrototype190848660 instanceof MDFRamcProxy)
        {
            synchronized (_componentPrototype190848660)
            {
                // resolve DELEGATE
                if (_componentPrototype190848660 instanceof MDFRamcProxy)
                {
                    _componentPrototype190848660 = ((MDFRamcProxy)_componentPrototype190848660).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.COMPONENT_PROTOTYPE_RELATION_INFO);
                }
            }
        }
        // Returns null when no list is attached. cloneChildren and calculateMemoryUsageOfObject
        // test the field before calling this.
        return (MDFListImpl)_componentPrototype190848660;
    }

    /* get-method for association-end operationPrototype */

    public final MIOperationPrototypeARRef getOperationPrototype()
    {
        return getOperationPrototype1661342504();
    }

    /* set-method for association-end operationPrototype */

    public final void setOperationPrototype(MIOperationPrototypeARRef value)
    {
        setOperationPrototype1661342504(value);
    }

    /**
     * get-method for association-end operationPrototype
     */
    public final MIOperationPrototypeARRef getOperationPrototype1661342504()
    {
        // A null field returns early without resolving. Otherwise a pending MDFRamcProxy is
        // resolved and cached before the read check.
        checkExists();
        if (_operationPrototype1661342504 == null)
        {
            return null;
        }
        else
        {
            // resolve DELEGATE
            {
                Object operationPrototype1661342504 = _operationPrototype1661342504;
                if (operationPrototype1661342504 instanceof MDFRamcProxy)
                {
                    _operationPrototype1661342504 = ((MDFRamcProxy)operationPrototype1661342504).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.OPERATION_PROTOTYPE_RELATION_INFO);
                }
            }
            // The flag from isInScopeOrBoundary is fed into hasReadAccess, while the internal
            // getter passes true. The two getters can therefore disagree about an out-of-scope
            // target.
            final boolean isInScopeOrBoundary = isInScopeOrBoundary(_operationPrototype1661342504);
            if (hasReadAccess(MSwcToSwcOperationArgumentsOperationImplHelper.OPERATION_PROTOTYPE_RELATION_INFO, _operationPrototype1661342504, isInScopeOrBoundary))
            {
                return (MIOperationPrototypeARRef)_operationPrototype1661342504;
            }
            else
            {
                // no read access
                return null;
            }
        }
    }

    /**
     * get the INTERNAL association-end operationPrototype
     */
    public final Object getInternalOperationPrototype1661342504()
    {
        // Internal getter: resolves first and returns the raw field, which may be an
        // AbstractMDFObjectProxy.
        checkExists();
        // resolve DELEGATE
        {
            Object operationPrototype1661342504 = _operationPrototype1661342504;
            if (operationPrototype1661342504 instanceof MDFRamcProxy)
            {
                _operationPrototype1661342504 = ((MDFRamcProxy)operationPrototype1661342504).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.OPERATION_PROTOTYPE_RELATION_INFO);
            }
        }
        if ((_operationPrototype1661342504 != null) && hasReadAccess(MSwcToSwcOperationArgumentsOperationImplHelper.OPERATION_PROTOTYPE_RELATION_INFO, _operationPrototype1661342504, true))
        {
            return _operationPrototype1661342504;
        }
        else
        {
            // no read access
            return null;
        }
    }

    /**
     * setProxy method for association-end operationPrototype
     */
    public final void setOperationPrototype1661342504(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy setter. Unlike the typed setter, it runs no hasWriteAccess or
        // operationStarted4Relation step.
        Object operationPrototype1661342504 = _operationPrototype1661342504;
        if (operationPrototype1661342504 instanceof MDFRamcProxy)
        {
            _operationPrototype1661342504 = ((MDFRamcProxy)operationPrototype1661342504).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.OPERATION_PROTOTYPE_RELATION_INFO);
        }
        // The identity test runs after resolution; an equal value returns without any logging.
        if (_operationPrototype1661342504 == mdfObjectProxy)
        {
            return;
        }

        // callingSet relation
        if ((_operationPrototype1661342504 instanceof MDFObjectImpl))
        {
            // A real current target is cleared through the typed setter first. That setter calls
            // the target's internalUnrefBy and detaches it as a child before the proxy is stored.
            setOperationPrototype1661342504((MIOperationPrototypeARRef)null);
        }

        // check for undo
        if (needUndo())
        {
            // The undo entry records the field as it stands after that clearing. A replaced real
            // target therefore shows here as null, because the typed setter already logged its own
            // removal.
            logPropertySet(_operationPrototype1661342504_proxy_setMethod, _operationPrototype1661342504, mdfObjectProxy);
        }
        _operationPrototype1661342504 = mdfObjectProxy;

        // check for change log
        if (mdfNeedChangeLog())
        {
            // The change log gets no old value here; a replaced real target was already logged by
            // the typed setter.
            mdfChangeLogRelationSet(MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy only clears the field, with no scope-flag update.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * set-method for association-end operationPrototype
     */
    public void setOperationPrototype1661342504(MIOperationPrototypeARRef arg)
    {
        // Typed setter order: resolve, no-change exit, write-access check. Then, between
        // operationStarted4Relation and operationFinished: package check, unhook old target, hook
        // new target, undo log, store, change log, event, scope flags.
        Object operationPrototype1661342504 = _operationPrototype1661342504;
        if (operationPrototype1661342504 instanceof MDFRamcProxy)
        {
            _operationPrototype1661342504 = ((MDFRamcProxy)operationPrototype1661342504).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.OPERATION_PROTOTYPE_RELATION_INFO);
        }
        // The same object returns before the access check, so re-setting the current value is
        // allowed without write access.
        if (_operationPrototype1661342504 == arg)
        {
            return;
        }
        if (!hasWriteAccess("operationPrototype", arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(new StringBuilder().append("no right to change relation OPERATION_PROTOTYPE").toString(), this);
        }

        // callingOperationHeaderAccessCheck - with and without toggle
        operationStarted4Relation("operationPrototype", -1, _operationPrototype1661342504, arg);
        // The try/finally makes operationFinished pair with operationStarted4Relation even when a
        // step below throws.
        try
        {
            if (arg != null)
            {
                // arg's outermost package is fetched and compared before any state is changed.
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, arg);
            }
            // The old value is sorted into a real target or a proxy; each later step acts on
            // whichever of the two is non-null.
            MIOperationPrototypeARRef oldAssociationEnd = (_operationPrototype1661342504 instanceof MIOperationPrototypeARRef) ? (MIOperationPrototypeARRef)_operationPrototype1661342504 : null;
            AbstractMDFObjectProxy oldProxy = (_operationPrototype1661342504 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_operationPrototype1661342504 : null;

            // callingUnset
            if (oldAssociationEnd != null)
            {
                ((MOperationPrototypeARRefImplHelper)oldAssociationEnd).internalUnrefBySwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304(this);

                // callingRemoveCompositeFromRootMethod
                if ((((MDFObjectImpl)oldAssociationEnd)).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)oldAssociationEnd).mdfSetElementOwner(null, null);
                }
            }

            // check for change log: callingRemoveMethod
            if (mdfNeedChangeLog() && ((oldAssociationEnd != null)))
            {
                // Removal of a real target is logged before the new target is hooked.
                mdfChangeLogRelationSet(MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldAssociationEnd), null, false);
            }

            // callingRemoveProxyMethod
            if (mdfNeedChangeLog() && ((oldProxy != null)))
            {
                // A proxy old value gets its own removal entry in the change log.
                mdfChangeLogRelationSet(MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // check for activating container - DeactivatedBackRelations handming over
            if (arg != null)
            {
                // The prepare call may return a different object, which replaces arg for every
                // later step. It receives this end's ID and feature name together with the
                // opposite end's ID and feature name.
                arg = (MIOperationPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1661342504, "operationPrototype", 2112125304, "swcToSwcOperationArgumentsOperation_operationPrototype_Owner");

                // callingSetMethod - internalRefBy
                ((MOperationPrototypeARRefImplHelper)arg).internalRefBySwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304(this);

                // callingSetCompositeToRootMethod
                ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
            }

            // handle undo
            if (needUndo())
            {
                // With a proxy old value, both setter handles are logged. Otherwise the single
                // typed handle is logged with the real old target.
                if (oldProxy != null)
                {
                    logPropertySet(_operationPrototype1661342504_proxy_setMethod, _operationPrototype1661342504_setMethod, oldProxy, arg);
                }
                else
                {
                    logPropertySet(_operationPrototype1661342504_setMethod, oldAssociationEnd, arg);
                }
            }

            // callingLogRemoveRecovery
            if (oldProxy != null)
            {
                // A dropped proxy is touched for recovery after undo logging and before the field
                // is overwritten.
                logProxyTouched(MSwcToSwcOperationArgumentsOperationImplHelper.OPERATION_PROTOTYPE_RELATION_INFO, oldProxy);
            }

            // callingSetMethod
            _operationPrototype1661342504 = arg;

            // check for change log: callingAddMethod
            if (arg != null)
            {
                // The add entry carries the old real target, which is null when the old value was
                // a proxy.
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldAssociationEnd), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
            }
            // The event's old value is also oldAssociationEnd, so replacing a proxy reports null
            // as the old value.
            if (needEvent())
            {
                firePropertySet(MSwcToSwcOperationArgumentsOperationImplHelper.OPERATION_PROTOTYPE_RELATION_INFO, oldAssociationEnd, arg);
            }
            // Setting a target updates its scope flag as added. Clearing passes oldAssociationEnd
            // as removed, and that is null when the old value was a proxy.
            if (arg != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase(oldAssociationEnd, false, true, false, false);
            }
        }
        finally
        {
            // callingOperationFooterAccessCheck - with and without toggle
            operationFinished();
        }
    }

    /**
     * Representation of the callingSet - callingPrefix - callingSuffix
     */
    public final void internalRefByOperationPrototype1661342504(MIOperationPrototypeARRef arg)
    {
        // Links a target directly, without the typed setter's undo logging or
        // operationStarted4Relation bracket. checkForReuseInHierarchy runs before anything else.
        checkForReuseInHierarchy(arg);
        Object operationPrototype1661342504 = _operationPrototype1661342504;
        if (operationPrototype1661342504 instanceof MDFRamcProxy)
        {
            _operationPrototype1661342504 = ((MDFRamcProxy)operationPrototype1661342504).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.OPERATION_PROTOTYPE_RELATION_INFO);
        }
        // mdfCheckAccess4Relation sees the resolved old value and the new one, with -1 as the
        // index of this single-valued end.
        mdfCheckAccess4Relation(MSwcToSwcOperationArgumentsOperationImplHelper.OPERATION_PROTOTYPE_RELATION_INFO, -1, _operationPrototype1661342504, arg);

        if (!hasWriteAccess("operationPrototype", arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(new StringBuilder().append("no right to change relation OPERATION_PROTOTYPE").toString(), this);
        }
        // Any proxy is dropped with a recovery touch but no undo record.
        if (_operationPrototype1661342504 instanceof AbstractMDFObjectProxy)
        {
            // logging
            logProxyTouched(MSwcToSwcOperationArgumentsOperationImplHelper.OPERATION_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_operationPrototype1661342504);

            // callingRemoveProxyMethod - clearing the proxy and an existing Foreignproxy
            _operationPrototype1661342504 = null;
        }
        // The comparison runs after the proxy is dropped, so an old proxy never counts as
        // unchanged. Example: old proxy P and arg A means P is cleared and then A is stored.
        if (_operationPrototype1661342504 == arg)
        {
            return;
        }
        MIOperationPrototypeARRef oldValue = (MIOperationPrototypeARRef)_operationPrototype1661342504;
        // The previous target has its back-reference cleared through its own owner setter before
        // the new target is stored.
        if (oldValue != null)
        {
            ((MOperationPrototypeARRefImplHelper)oldValue).setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304(null);
        }

        // check for activating container
        if (arg != null)
        {
            // Same prepare step as in the public setter; its return value replaces arg.
            arg = (MIOperationPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1661342504, "operationPrototype", 2112125304, "swcToSwcOperationArgumentsOperation_operationPrototype_Owner");
        }

        // callingSetMethod
        _operationPrototype1661342504 = arg;

        // logging
        if (mdfNeedChangeLog())
        {
            // The trailing true distinguishes this change-log entry from the public setter's
            // false.
            mdfChangeLogRelationSet(MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent())
        {
            // The event fires before the new target is made a composite child of this object by
            // the following call.
            firePropertySet(MSwcToSwcOperationArgumentsOperationImplHelper.OPERATION_PROTOTYPE_RELATION_INFO, oldValue, arg);
        }
        ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
    }

    /**
     * Representation of the callingUnset - callingPrefix - callingSuffix
     */
    public final void internalUnrefByOperationPrototype1661342504(MIOperationPrototypeARRef arg)
    {
        // Unlinks without touching the target's back-reference. Access and write checks are the
        // same as in internalRefBy.
        Object operationPrototype1661342504 = _operationPrototype1661342504;
        if (operationPrototype1661342504 instanceof MDFRamcProxy)
        {
            _operationPrototype1661342504 = ((MDFRamcProxy)operationPrototype1661342504).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.OPERATION_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MSwcToSwcOperationArgumentsOperationImplHelper.OPERATION_PROTOTYPE_RELATION_INFO, -1, _operationPrototype1661342504, arg);

        if (!hasWriteAccess("operationPrototype", arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(new StringBuilder().append("no right to change relation OPERATION_PROTOTYPE").toString(), this);
        }
        // A proxy is dropped here without a recovery touch.
        if (_operationPrototype1661342504 instanceof AbstractMDFObjectProxy)
        {
            // callingRemoveProxyMethod - clearing the proxy and an existing Foreignproxy
            _operationPrototype1661342504 = null;
        }
        // Read after any proxy is cleared, so a proxy is reported as a null old value.
        MIOperationPrototypeARRef oldValue = (MIOperationPrototypeARRef)_operationPrototype1661342504;

        // callingRemoveCompositeFromRootMethod
        if ((((MDFObjectImpl)arg)).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }

        // callingSetMethod
        _operationPrototype1661342504 = null;

        // logging
        if (mdfNeedChangeLog())
        {
            // The arg's composite owner was cleared above, before the field was nulled and this
            // entry written.
            mdfChangeLogRelationSet(MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(MSwcToSwcOperationArgumentsOperationImplHelper.OPERATION_PROTOTYPE_RELATION_INFO, oldValue, null);
    }

    /* get-method for association-end portPrototype */

    public final MIPortPrototypeARRef getPortPrototype()
    {
        // Public alias; reads through the numbered getter with its read-access filtering.
        return getPortPrototype1739865606();
    }

    /* set-method for association-end portPrototype */

    public final void setPortPrototype(MIPortPrototypeARRef value)
    {
        setPortPrototype1739865606(value);
    }

    /**
     * get-method for association-end portPrototype
     */
    public final MIPortPrototypeARRef getPortPrototype1739865606()
    {
        // Same getter shape as for operationPrototype. The cached resolution also serves later
        // calls to mdfGetLoadedElementContents and writeRelations, which read this field.
        checkExists();
        if (_portPrototype1739865606 == null)
        {
            return null;
        }
        else
        {
            // resolve DELEGATE
            {
                Object portPrototype1739865606 = _portPrototype1739865606;
                if (portPrototype1739865606 instanceof MDFRamcProxy)
                {
                    _portPrototype1739865606 = ((MDFRamcProxy)portPrototype1739865606).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.PORT_PROTOTYPE_RELATION_INFO);
                }
            }
            // Scope-dependent read check, as in the operationPrototype getter.
            final boolean isInScopeOrBoundary = isInScopeOrBoundary(_portPrototype1739865606);
            if (hasReadAccess(MSwcToSwcOperationArgumentsOperationImplHelper.PORT_PROTOTYPE_RELATION_INFO, _portPrototype1739865606, isInScopeOrBoundary))
            {
                return (MIPortPrototypeARRef)_portPrototype1739865606;
            }
            else
            {
                // no read access
                return null;
            }
        }
    }

    /**
     * get the INTERNAL association-end portPrototype
     */
    public final Object getInternalPortPrototype1739865606()
    {
        // Internal getter returning the raw, possibly proxy, value after resolution.
        checkExists();
        // resolve DELEGATE
        {
            Object portPrototype1739865606 = _portPrototype1739865606;
            if (portPrototype1739865606 instanceof MDFRamcProxy)
            {
                _portPrototype1739865606 = ((MDFRamcProxy)portPrototype1739865606).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.PORT_PROTOTYPE_RELATION_INFO);
            }
        }
        if ((_portPrototype1739865606 != null) && hasReadAccess(MSwcToSwcOperationArgumentsOperationImplHelper.PORT_PROTOTYPE_RELATION_INFO, _portPrototype1739865606, true))
        {
            return _portPrototype1739865606;
        }
        else
        {
            // no read access
            return null;
        }
    }

    /**
     * setProxy method for association-end portPrototype
     */
    public final void setPortPrototype1739865606(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy setter mirroring the operationPrototype proxy setter: no write check, and a real
        // target is cleared through the typed setter first.
        Object portPrototype1739865606 = _portPrototype1739865606;
        if (portPrototype1739865606 instanceof MDFRamcProxy)
        {
            _portPrototype1739865606 = ((MDFRamcProxy)portPrototype1739865606).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.PORT_PROTOTYPE_RELATION_INFO);
        }
        if (_portPrototype1739865606 == mdfObjectProxy)
        {
            return;
        }

        // callingSet relation
        if ((_portPrototype1739865606 instanceof MDFObjectImpl))
        {
            // Clearing through the typed setter unhooks the old port target and logs its removal.
            setPortPrototype1739865606((MIPortPrototypeARRef)null);
        }

        // check for undo
        if (needUndo())
        {
            // Example: field holds real target T and proxy P arrives. The typed setter clears T,
            // then undo logs null to P, and the field becomes P.
            logPropertySet(_portPrototype1739865606_proxy_setMethod, _portPrototype1739865606, mdfObjectProxy);
        }
        _portPrototype1739865606 = mdfObjectProxy;

        // check for change log
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Only a non-null proxy updates the scope flag.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * set-method for association-end portPrototype
     */
    public void setPortPrototype1739865606(MIPortPrototypeARRef arg)
    {
        // Typed setter with the same sequence as for operationPrototype. It uses the port helper's
        // internalRefBy and internalUnrefBy methods and the port owner relation info.
        Object portPrototype1739865606 = _portPrototype1739865606;
        if (portPrototype1739865606 instanceof MDFRamcProxy)
        {
            _portPrototype1739865606 = ((MDFRamcProxy)portPrototype1739865606).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.PORT_PROTOTYPE_RELATION_INFO);
        }
        if (_portPrototype1739865606 == arg)
        {
            return;
        }
        // Write-access check follows the no-change exit, as in the other typed setters.
        if (!hasWriteAccess("portPrototype", arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(new StringBuilder().append("no right to change relation PORT_PROTOTYPE").toString(), this);
        }

        // callingOperationHeaderAccessCheck - with and without toggle
        operationStarted4Relation("portPrototype", -1, _portPrototype1739865606, arg);
        try
        {
            if (arg != null)
            {
                // Package comparison happens before any unhooking.
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, arg);
            }
            // The proxy half of the old value, used for the undo handle choice and the recovery
            // touch.
            MIPortPrototypeARRef oldAssociationEnd = (_portPrototype1739865606 instanceof MIPortPrototypeARRef) ? (MIPortPrototypeARRef)_portPrototype1739865606 : null;
            AbstractMDFObjectProxy oldProxy = (_portPrototype1739865606 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_portPrototype1739865606 : null;

            // callingUnset
            if (oldAssociationEnd != null)
            {
                ((MPortPrototypeARRefImplHelper)oldAssociationEnd).internalUnrefBySwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346(this);

                // callingRemoveCompositeFromRootMethod
                if ((((MDFObjectImpl)oldAssociationEnd)).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)oldAssociationEnd).mdfSetElementOwner(null, null);
                }
            }

            // check for change log: callingRemoveMethod
            if (mdfNeedChangeLog() && ((oldAssociationEnd != null)))
            {
                mdfChangeLogRelationSet(MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldAssociationEnd), null, false);
            }

            // callingRemoveProxyMethod
            if (mdfNeedChangeLog() && ((oldProxy != null)))
            {
                mdfChangeLogRelationSet(MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // check for activating container - DeactivatedBackRelations handming over
            if (arg != null)
            {
                // This end's ID with feature name portPrototype and the opposite end's ID with its
                // owner feature name are passed together. The possibly replaced arg is used
                // afterwards.
                arg = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1739865606, "portPrototype", 348759346, "swcToSwcOperationArgumentsOperation_portPrototype_Owner");

                // callingSetMethod - internalRefBy
                ((MPortPrototypeARRefImplHelper)arg).internalRefBySwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346(this);

                // callingSetCompositeToRootMethod
                ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            // handle undo
            if (needUndo())
            {
                // Proxy old values need both handles in the undo entry; real ones need only the
                // typed handle.
                if (oldProxy != null)
                {
                    logPropertySet(_portPrototype1739865606_proxy_setMethod, _portPrototype1739865606_setMethod, oldProxy, arg);
                }
                else
                {
                    logPropertySet(_portPrototype1739865606_setMethod, oldAssociationEnd, arg);
                }
            }

            // callingLogRemoveRecovery
            if (oldProxy != null)
            {
                // The recovery touch happens before the field is overwritten.
                logProxyTouched(MSwcToSwcOperationArgumentsOperationImplHelper.PORT_PROTOTYPE_RELATION_INFO, oldProxy);
            }

            // callingSetMethod
            _portPrototype1739865606 = arg;

            // check for change log: callingAddMethod
            if (arg != null)
            {
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldAssociationEnd), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
            }
            // Events report the real old target or null, never the proxy.
            if (needEvent())
            {
                firePropertySet(MSwcToSwcOperationArgumentsOperationImplHelper.PORT_PROTOTYPE_RELATION_INFO, oldAssociationEnd, arg);
            }
            // Scope flags use the added case for a new target and the removed case for clearing.
            if (arg != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase(oldAssociationEnd, false, true, false, false);
            }
        }
        finally
        {
            // callingOperationFooterAccessCheck - with and without toggle
            operationFinished();
        }
    }

    /**
     * Representation of the callingSet - callingPrefix - callingSuffix
     */
    public final void internalRefByPortPrototype1739865606(MIPortPrototypeARRef arg)
    {
        // Direct-link counterpart for port prototypes; checkForReuseInHierarchy runs before
        // resolution and the access checks.
        checkForReuseInHierarchy(arg);
        Object portPrototype1739865606 = _portPrototype1739865606;
        if (portPrototype1739865606 instanceof MDFRamcProxy)
        {
            _portPrototype1739865606 = ((MDFRamcProxy)portPrototype1739865606).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.PORT_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MSwcToSwcOperationArgumentsOperationImplHelper.PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype1739865606, arg);

        if (!hasWriteAccess("portPrototype", arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(new StringBuilder().append("no right to change relation PORT_PROTOTYPE").toString(), this);
        }
        // A proxy is dropped with a recovery touch only.
        if (_portPrototype1739865606 instanceof AbstractMDFObjectProxy)
        {
            // logging
            logProxyTouched(MSwcToSwcOperationArgumentsOperationImplHelper.PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_portPrototype1739865606);

            // callingRemoveProxyMethod - clearing the proxy and an existing Foreignproxy
            _portPrototype1739865606 = null;
        }
        // After proxy removal, only a real value equal to arg exits early.
        if (_portPrototype1739865606 == arg)
        {
            return;
        }
        MIPortPrototypeARRef oldValue = (MIPortPrototypeARRef)_portPrototype1739865606;
        // The previous target's back-reference is cleared through its
        // setSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346 with null.
        if (oldValue != null)
        {
            ((MPortPrototypeARRefImplHelper)oldValue).setSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346(null);
        }

        // check for activating container
        if (arg != null)
        {
            // The prepare call's result replaces arg before it is stored.
            arg = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1739865606, "portPrototype", 348759346, "swcToSwcOperationArgumentsOperation_portPrototype_Owner");
        }

        // callingSetMethod
        _portPrototype1739865606 = arg;

        // logging
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent())
        {
            firePropertySet(MSwcToSwcOperationArgumentsOperationImplHelper.PORT_PROTOTYPE_RELATION_INFO, oldValue, arg);
        }
        ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    /**
     * Representation of the callingUnset - callingPrefix - callingSuffix
     */
    public final void internalUnrefByPortPrototype1739865606(MIPortPrototypeARRef arg)
    {
        // Unlinking counterpart for port prototypes; the target's back-reference is not touched
        // here.
        Object portPrototype1739865606 = _portPrototype1739865606;
        if (portPrototype1739865606 instanceof MDFRamcProxy)
        {
            _portPrototype1739865606 = ((MDFRamcProxy)portPrototype1739865606).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.PORT_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MSwcToSwcOperationArgumentsOperationImplHelper.PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype1739865606, arg);

        if (!hasWriteAccess("portPrototype", arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(new StringBuilder().append("no right to change relation PORT_PROTOTYPE").toString(), this);
        }
        // A proxy is cleared without a recovery touch.
        if (_portPrototype1739865606 instanceof AbstractMDFObjectProxy)
        {
            // callingRemoveProxyMethod - clearing the proxy and an existing Foreignproxy
            _portPrototype1739865606 = null;
        }
        // The old value is null if the field held a proxy.
        MIPortPrototypeARRef oldValue = (MIPortPrototypeARRef)_portPrototype1739865606;

        // callingRemoveCompositeFromRootMethod
        if ((((MDFObjectImpl)arg)).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }

        // callingSetMethod
        _portPrototype1739865606 = null;

        // logging
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(MSwcToSwcOperationArgumentsOperationImplHelper.PORT_PROTOTYPE_RELATION_INFO, oldValue, null);
    }

    /* get-method for association-end softwareComposition */

    public final MISoftwareCompositionARRef getSoftwareComposition()
    {
        // Public alias; reads through the numbered getter with its read-access filtering.
        return getSoftwareComposition660235978();
    }

    /* set-method for association-end softwareComposition */

    public final void setSoftwareComposition(MISoftwareCompositionARRef value)
    {
        setSoftwareComposition660235978(value);
    }

    /**
     * get-method for association-end softwareComposition
     */
    public final MISoftwareCompositionARRef getSoftwareComposition660235978()
    {
        // Same getter shape as the other two single relations, using
        // SOFTWARE_COMPOSITION_RELATION_INFO for resolution and access.
        checkExists();
        if (_softwareComposition660235978 == null)
        {
            return null;
        }
        else
        {
            // resolve DELEGATE
            {
                Object softwareComposition660235978 = _softwareComposition660235978;
                if (softwareComposition660235978 instanceof MDFRamcProxy)
                {
                    _softwareComposition660235978 = ((MDFRamcProxy)softwareComposition660235978).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.SOFTWARE_COMPOSITION_RELATION_INFO);
                }
            }
            // The scope flag feeds the read check, so an out-of-scope target may read as null here
            // but not through the internal getter.
            final boolean isInScopeOrBoundary = isInScopeOrBoundary(_softwareComposition660235978);
            if (hasReadAccess(MSwcToSwcOperationArgumentsOperationImplHelper.SOFTWARE_COMPOSITION_RELATION_INFO, _softwareComposition660235978, isInScopeOrBoundary))
            {
                return (MISoftwareCompositionARRef)_softwareComposition660235978;
            }
            else
            {
                // no read access
                return null;
            }
        }
    }

    /**
     * get the INTERNAL association-end softwareComposition
     */
    public final Object getInternalSoftwareComposition660235978()
    {
        // Internal getter; returns the raw value, which may be a proxy.
        checkExists();
        // resolve DELEGATE
        {
            Object softwareComposition660235978 = _softwareComposition660235978;
            if (softwareComposition660235978 instanceof MDFRamcProxy)
            {
                _softwareComposition660235978 = ((MDFRamcProxy)softwareComposition660235978).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.SOFTWARE_COMPOSITION_RELATION_INFO);
            }
        }
        if ((_softwareComposition660235978 != null) && hasReadAccess(MSwcToSwcOperationArgumentsOperationImplHelper.SOFTWARE_COMPOSITION_RELATION_INFO, _softwareComposition660235978, true))
        {
            return _softwareComposition660235978;
        }
        else
        {
            // no read access
            return null;
        }
    }

    /**
     * setProxy method for association-end softwareComposition
     */
    public final void setSoftwareComposition660235978(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy setter for softwareComposition with the same steps as the other proxy setters.
        Object softwareComposition660235978 = _softwareComposition660235978;
        if (softwareComposition660235978 instanceof MDFRamcProxy)
        {
            _softwareComposition660235978 = ((MDFRamcProxy)softwareComposition660235978).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        if (_softwareComposition660235978 == mdfObjectProxy)
        {
            return;
        }

        // callingSet relation
        if ((_softwareComposition660235978 instanceof MDFObjectImpl))
        {
            // A real target is cleared through the typed setter, which logs its own removal.
            setSoftwareComposition660235978((MISoftwareCompositionARRef)null);
        }

        // check for undo
        if (needUndo())
        {
            // The undo old value is the field after that clearing.
            logPropertySet(_softwareComposition660235978_proxy_setMethod, _softwareComposition660235978, mdfObjectProxy);
        }
        _softwareComposition660235978 = mdfObjectProxy;

        // check for change log
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * set-method for association-end softwareComposition
     */
    public void setSoftwareComposition660235978(MISoftwareCompositionARRef arg)
    {
        // Typed setter for softwareComposition; same sequence as for operationPrototype, with the
        // software composition helper methods.
        Object softwareComposition660235978 = _softwareComposition660235978;
        if (softwareComposition660235978 instanceof MDFRamcProxy)
        {
            _softwareComposition660235978 = ((MDFRamcProxy)softwareComposition660235978).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        if (_softwareComposition660235978 == arg)
        {
            return;
        }
        // Write access is checked only for an actual change.
        if (!hasWriteAccess("softwareComposition", arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(new StringBuilder().append("no right to change relation SOFTWARE_COMPOSITION").toString(), this);
        }

        // callingOperationHeaderAccessCheck - with and without toggle
        operationStarted4Relation("softwareComposition", -1, _softwareComposition660235978, arg);
        try
        {
            if (arg != null)
            {
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, arg);
            }
            // The old value is split into a real target and a proxy.
            MISoftwareCompositionARRef oldAssociationEnd = (_softwareComposition660235978 instanceof MISoftwareCompositionARRef) ? (MISoftwareCompositionARRef)_softwareComposition660235978 : null;
            AbstractMDFObjectProxy oldProxy = (_softwareComposition660235978 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_softwareComposition660235978 : null;

            // callingUnset
            if (oldAssociationEnd != null)
            {
                ((MSoftwareCompositionARRefImplHelper)oldAssociationEnd).internalUnrefBySwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494(this);

                // callingRemoveCompositeFromRootMethod
                if ((((MDFObjectImpl)oldAssociationEnd)).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)oldAssociationEnd).mdfSetElementOwner(null, null);
                }
            }

            // check for change log: callingRemoveMethod
            if (mdfNeedChangeLog() && ((oldAssociationEnd != null)))
            {
                mdfChangeLogRelationSet(MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldAssociationEnd), null, false);
            }

            // callingRemoveProxyMethod
            if (mdfNeedChangeLog() && ((oldProxy != null)))
            {
                mdfChangeLogRelationSet(MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // check for activating container - DeactivatedBackRelations handming over
            if (arg != null)
            {
                // The prepare call's result replaces arg; IDs and feature names of both ends are
                // passed.
                arg = (MISoftwareCompositionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 660235978, "softwareComposition", 495984494, "swcToSwcOperationArgumentsOperation_softwareComposition_Owner");

                // callingSetMethod - internalRefBy
                ((MSoftwareCompositionARRefImplHelper)arg).internalRefBySwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494(this);

                // callingSetCompositeToRootMethod
                ((MDFObjectImpl)arg).mdfSetElementOwner(this, MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }

            // handle undo
            if (needUndo())
            {
                // The undo handle choice depends on whether the old value was a proxy.
                if (oldProxy != null)
                {
                    logPropertySet(_softwareComposition660235978_proxy_setMethod, _softwareComposition660235978_setMethod, oldProxy, arg);
                }
                else
                {
                    logPropertySet(_softwareComposition660235978_setMethod, oldAssociationEnd, arg);
                }
            }

            // callingLogRemoveRecovery
            if (oldProxy != null)
            {
                logProxyTouched(MSwcToSwcOperationArgumentsOperationImplHelper.SOFTWARE_COMPOSITION_RELATION_INFO, oldProxy);
            }

            // callingSetMethod
            _softwareComposition660235978 = arg;

            // check for change log: callingAddMethod
            if (arg != null)
            {
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldAssociationEnd), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
            }
            if (needEvent())
            {
                firePropertySet(MSwcToSwcOperationArgumentsOperationImplHelper.SOFTWARE_COMPOSITION_RELATION_INFO, oldAssociationEnd, arg);
            }
            // Scope-flag update: added for a new target, removed for clearing.
            if (arg != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase(oldAssociationEnd, false, true, false, false);
            }
        }
        finally
        {
            // callingOperationFooterAccessCheck - with and without toggle
            operationFinished();
        }
    }

    /**
     * Representation of the callingSet - callingPrefix - callingSuffix
     */
    public final void internalRefBySoftwareComposition660235978(MISoftwareCompositionARRef arg)
    {
        // Direct-link counterpart for software compositions.
        checkForReuseInHierarchy(arg);
        Object softwareComposition660235978 = _softwareComposition660235978;
        if (softwareComposition660235978 instanceof MDFRamcProxy)
        {
            _softwareComposition660235978 = ((MDFRamcProxy)softwareComposition660235978).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MSwcToSwcOperationArgumentsOperationImplHelper.SOFTWARE_COMPOSITION_RELATION_INFO, -1, _softwareComposition660235978, arg);

        if (!hasWriteAccess("softwareComposition", arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(new StringBuilder().append("no right to change relation SOFTWARE_COMPOSITION").toString(), this);
        }
        // A proxy is dropped with a recovery touch only.
        if (_softwareComposition660235978 instanceof AbstractMDFObjectProxy)
        {
            // logging
            logProxyTouched(MSwcToSwcOperationArgumentsOperationImplHelper.SOFTWARE_COMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy)_softwareComposition660235978);

            // callingRemoveProxyMethod - clearing the proxy and an existing Foreignproxy
            _softwareComposition660235978 = null;
        }
        if (_softwareComposition660235978 == arg)
        {
            return;
        }
        MISoftwareCompositionARRef oldValue = (MISoftwareCompositionARRef)_softwareComposition660235978;
        // The old target's back-reference is cleared through its owner setter before the
        // replacement.
        if (oldValue != null)
        {
            ((MSoftwareCompositionARRefImplHelper)oldValue).setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494(null);
        }

        // check for activating container
        if (arg != null)
        {
            // Prepare step; the result is what gets stored and made a child.
            arg = (MISoftwareCompositionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 660235978, "softwareComposition", 495984494, "swcToSwcOperationArgumentsOperation_softwareComposition_Owner");
        }

        // callingSetMethod
        _softwareComposition660235978 = arg;

        // logging
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent())
        {
            firePropertySet(MSwcToSwcOperationArgumentsOperationImplHelper.SOFTWARE_COMPOSITION_RELATION_INFO, oldValue, arg);
        }
        ((MDFObjectImpl)arg).mdfSetElementOwner(this, MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    }

    /**
     * Representation of the callingUnset - callingPrefix - callingSuffix
     */
    public final void internalUnrefBySoftwareComposition660235978(MISoftwareCompositionARRef arg)
    {
        // Unlinking counterpart for software compositions.
        Object softwareComposition660235978 = _softwareComposition660235978;
        if (softwareComposition660235978 instanceof MDFRamcProxy)
        {
            _softwareComposition660235978 = ((MDFRamcProxy)softwareComposition660235978).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MSwcToSwcOperationArgumentsOperationImplHelper.SOFTWARE_COMPOSITION_RELATION_INFO, -1, _softwareComposition660235978, arg);

        if (!hasWriteAccess("softwareComposition", arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(new StringBuilder().append("no right to change relation SOFTWARE_COMPOSITION").toString(), this);
        }
        if (_softwareComposition660235978 instanceof AbstractMDFObjectProxy)
        {
            // callingRemoveProxyMethod - clearing the proxy and an existing Foreignproxy
            _softwareComposition660235978 = null;
        }
        // The old value is null if a proxy was just dropped.
        MISoftwareCompositionARRef oldValue = (MISoftwareCompositionARRef)_softwareComposition660235978;

        // callingRemoveCompositeFromRootMethod
        if ((((MDFObjectImpl)arg)).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }

        // callingSetMethod
        _softwareComposition660235978 = null;

        // logging
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(MSwcToSwcOperationArgumentsOperationImplHelper.SOFTWARE_COMPOSITION_RELATION_INFO, oldValue, null);
    }

    /**
     * store all composites of this artifact in the given set - the elements will be the code-representations
     */
    public Set mdfGetElementContents()
    {
        // Gathers children through the public getters, so unreadable or empty relations contribute
        // null. The null entries are removed before returning.
        final Set ret = super.mdfGetElementContents();
        ret.addAll(getComponentPrototype190848660());
        ret.add(getOperationPrototype1661342504());
        ret.add(getPortPrototype1739865606());
        ret.add(getSoftwareComposition660235978());
        // Removing null covers every getter that returned null, whether for an empty relation or
        // for denied read access.
        ret.remove(null);
        return ret;
    }

    /**
     * store all loaded composites of this artifact in the given set - the elements will be the code-representations
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Gathers children from the raw fields after resolving pending MDFRamcProxy values, with
        // no read-access filtering.
        final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // The component list is resolved from its field; it is null when no list is attached.
        mdfInternalAddLoadedArtifactList(resolvedComponentPrototype190848660(), ret);
        {
            Object operationPrototype1661342504 = _operationPrototype1661342504;
            if (operationPrototype1661342504 instanceof MDFRamcProxy)
            {
                _operationPrototype1661342504 = ((MDFRamcProxy)operationPrototype1661342504).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.OPERATION_PROTOTYPE_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_operationPrototype1661342504, ret);
        }
        {
            Object portPrototype1739865606 = _portPrototype1739865606;
            if (portPrototype1739865606 instanceof MDFRamcProxy)
            {
                _portPrototype1739865606 = ((MDFRamcProxy)portPrototype1739865606).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.PORT_PROTOTYPE_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_portPrototype1739865606, ret);
        }
        {
            Object softwareComposition660235978 = _softwareComposition660235978;
            if (softwareComposition660235978 instanceof MDFRamcProxy)
            {
                _softwareComposition660235978 = ((MDFRamcProxy)softwareComposition660235978).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.SOFTWARE_COMPOSITION_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_softwareComposition660235978, ret);
        }
        // Null is removed in case the helpers added it for empty relations.
        ret.remove(null);
        return ret;
    }

    /**
     * store all composites of this artifact in the given set - the elements will be the representations used by the framework. might be proxies.
     */
    public Set mdfGetInternalElementContents()
    {
        // Internal form: entries may be proxies, taken from the list's internal contents and the
        // internal getters.
        final Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getComponentPrototype190848660().internalGetList());
        ret.add(getInternalOperationPrototype1661342504());
        ret.add(getInternalPortPrototype1739865606());
        ret.add(getInternalSoftwareComposition660235978());
        ret.remove(null);
        return ret;
    }

    /**
     * returns true, if any element of the composite is marked as invisible
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        // Any invisible content in the inherited part answers true first.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        // The list reports its own invisible entries.
        if (getComponentPrototype190848660().containsInvisibleElements())
        {
            return true;
        }
        // Each single relation is resolved through resolveRamcProxy by its collection ID. It
        // counts as invisible if it is an MDFNoReadAccessProxy, or a model object without read
        // access.
        if (resolveRamcProxy(1661342504) instanceof MDFNoReadAccessProxy)
        {
            return true;
        }
        // resolveRamcProxy is called repeatedly, but after the first call the field already holds
        // the resolved value.
        if ((resolveRamcProxy(1661342504) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1661342504)).hasReadAccess())
        {
            return true;
        }
        if (resolveRamcProxy(1739865606) instanceof MDFNoReadAccessProxy)
        {
            return true;
        }
        if ((resolveRamcProxy(1739865606) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1739865606)).hasReadAccess())
        {
            return true;
        }
        if (resolveRamcProxy(660235978) instanceof MDFNoReadAccessProxy)
        {
            return true;
        }
        if ((resolveRamcProxy(660235978) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(660235978)).hasReadAccess())
        {
            return true;
        }
        return false;
    }

    /**
     * return the interface mapped to this artifact
     */
    public Class mdfGetInterfaceClass()
    {
        // The interface mapped to this artifact, used in place of the implementation class.
        return MISwcToSwcOperationArgumentsOperation.class;
    }

    /**
     * set all collections, relations and attrs to null and delete itself
     */
    public void detachModelReferences()
    {
        // Nulls the fields without unhooking any target, unlike cleanup, which goes through the
        // setters.
        _componentPrototype190848660 = null;
        _operationPrototype1661342504 = null;
        _portPrototype1739865606 = null;
        _softwareComposition660235978 = null;
        super.detachModelReferences();
    }

    /**
     * set all collections, relations and attrs to null and delete itself
     */
    public void clearModelReferences()
    {
        // resetting collection componentPrototype
        if (_componentPrototype190848660 instanceof MDFListImpl)
        {
            ((MDFListImpl)_componentPrototype190848660).internalClearDelegate();
        }
        else
        {
            // Covers both a null field and an unresolved proxy. Only an attached MDFListImpl keeps
            // its object and has its delegate cleared.
            _componentPrototype190848660 = null;
        }

        // interface relations of context
        // resetting association. - the operationPrototype - end
        _operationPrototype1661342504 = null;

        // resetting association. - the portPrototype - end
        _portPrototype1739865606 = null;

        // resetting association. - the softwareComposition - end
        _softwareComposition660235978 = null;
        // The inherited references are reset after this class's own fields.
        super.clearModelReferences();
    }

    /**
     * internal element added in some internal collection
     */
    public void internalElementAdded(MDFListImpl list, int collectionID, Object newElement)
    {
        // Both flags are read once. When neither events nor the change log are needed, nothing is
        // done.
        final boolean callingFireItemAdd = needEvent();
        final boolean callingChangeLogCall = mdfNeedChangeLog();
        if (!callingFireItemAdd && !callingChangeLogCall)
        {
            return;
        }
        // collectionID selects the relation. The case values are the numbers that also suffix this
        // class's field and method names.
        switch (collectionID)
        {
            // The owner ID logs against the owner's OPERATION_RELATION_INFO, that is, from the
            // owner's side.
            case 113898047:
                // check for change log
                if (callingChangeLogCall)
                {
                    mdfChangeLogRelationAdd(MISwcToSwcOperationArguments.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                }
                if (callingFireItemAdd)
                {
                    fireItemAdd(MSwcToSwcOperationArgumentsOperationImplHelper.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, newElement);
                }
                break;

            // Component list additions log against the component prototype owner relation info and
            // fire with this class's COMPONENT_PROTOTYPE_RELATION_INFO.
            case 190848660:
                // check for change log
                if (callingChangeLogCall)
                {
                    mdfChangeLogRelationAdd(MIComponentPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                }
                if (callingFireItemAdd)
                {
                    fireItemAdd(MSwcToSwcOperationArgumentsOperationImplHelper.COMPONENT_PROTOTYPE_RELATION_INFO, newElement);
                }
                break;

            case 660235978:
                // check for change log
                if (callingChangeLogCall)
                {
                    mdfChangeLogRelationAdd(MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                }
                if (callingFireItemAdd)
                {
                    fireItemAdd(MSwcToSwcOperationArgumentsOperationImplHelper.SOFTWARE_COMPOSITION_RELATION_INFO, newElement);
                }
                break;

            case 1661342504:
                // check for change log
                if (callingChangeLogCall)
                {
                    mdfChangeLogRelationAdd(MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                }
                if (callingFireItemAdd)
                {
                    fireItemAdd(MSwcToSwcOperationArgumentsOperationImplHelper.OPERATION_PROTOTYPE_RELATION_INFO, newElement);
                }
                break;

            case 1739865606:
                // check for change log
                if (callingChangeLogCall)
                {
                    mdfChangeLogRelationAdd(MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                }
                if (callingFireItemAdd)
                {
                    fireItemAdd(MSwcToSwcOperationArgumentsOperationImplHelper.PORT_PROTOTYPE_RELATION_INFO, newElement);
                }
                break;

            // IDs not declared in this class are handled by the superclass.
            default:
                super.internalElementAdded(list, collectionID, newElement);
        }
    }

    /**
     * internal element removed from some internal collection
     */
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object oldElement, int position)
    {
        // Removals follow the same early exit as additions when no event or change log is needed.
        final boolean callingFireItemRemove = needEvent();
        final boolean callingChangeLogCall = mdfNeedChangeLog();
        if (!callingFireItemRemove && !callingChangeLogCall)
        {
            return;
        }
        switch (collectionID)
        {
            // The owner relation logs with position -1. The other relations pass the list position
            // they were given.
            case 113898047:
                // check for change log
                if (callingChangeLogCall)
                {
                    mdfChangeLogRelationRemove(MISwcToSwcOperationArguments.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
                }
                if (callingFireItemRemove)
                {
                    fireItemRemove(MSwcToSwcOperationArgumentsOperationImplHelper.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, oldElement);
                }
                break;

            // Component list removal passes the actual position to the change log.
            case 190848660:
                // check for change log
                if (callingChangeLogCall)
                {
                    mdfChangeLogRelationRemove(MIComponentPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                }
                if (callingFireItemRemove)
                {
                    fireItemRemove(MSwcToSwcOperationArgumentsOperationImplHelper.COMPONENT_PROTOTYPE_RELATION_INFO, oldElement);
                }
                break;

            case 660235978:
                // check for change log
                if (callingChangeLogCall)
                {
                    mdfChangeLogRelationRemove(MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                }
                if (callingFireItemRemove)
                {
                    fireItemRemove(MSwcToSwcOperationArgumentsOperationImplHelper.SOFTWARE_COMPOSITION_RELATION_INFO, oldElement);
                }
                break;

            case 1661342504:
                // check for change log
                if (callingChangeLogCall)
                {
                    mdfChangeLogRelationRemove(MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                }
                if (callingFireItemRemove)
                {
                    fireItemRemove(MSwcToSwcOperationArgumentsOperationImplHelper.OPERATION_PROTOTYPE_RELATION_INFO, oldElement);
                }
                break;

            case 1739865606:
                // check for change log
                if (callingChangeLogCall)
                {
                    mdfChangeLogRelationRemove(MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                }
                if (callingFireItemRemove)
                {
                    fireItemRemove(MSwcToSwcOperationArgumentsOperationImplHelper.PORT_PROTOTYPE_RELATION_INFO, oldElement);
                }
                break;

            default:
                super.internalElementRemoved(list, collectionID, oldElement, position);
        }
    }

    /**
     * check if newElement is allowed to be added
     */
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int index, boolean checkUpperBound)
    {
        // Only the component list is validated here; every other ID is checked by the superclass.
        switch (collectionID)
        {
            case 190848660:
                // A null element is rejected outright, including for proxies.
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                // Proxies skip the package, duplicate and type checks.
                if (!(newElement instanceof AbstractMDFObjectProxy))
                {
                    final boolean actual = newElement instanceof MDFObjectImpl;
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // A real element is first checked against the package, then for duplicates,
                    // then for type. Example: adding b to [a, b] throws DuplicateException.
                    if (!list.contains(newElement))
                    {
                        // check Type
                        if (newElement instanceof MIComponentPrototypeARRef)
                        {
                        }
                        else
                        {
                            // A non-duplicate element that is not a component prototype reference
                            // is rejected with TypeMismatchException.
                            throw new javax.jmi.reflect.TypeMismatchException(newElement, MIComponentPrototypeARRef.class, this);
                        }
                        break;
                    }
                    else
                    {
                        // An element already in the list is rejected before the type check runs.
                        throw new javax.jmi.reflect.DuplicateException(newElement, this);
                    }
                }
                break;

            default:
                super.canBeElementAdded(list, collectionID, newElement, index, checkUpperBound);
        }
    }

    /**
     * check if oldElement is allowed to be removed
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object oldElement, int index)
    {
        // No removal restriction applies to the component list; the composite branch is empty.
        switch (collectionID)
        {
            case 190848660:
                if (oldElement instanceof MDFObjectImpl)
                {
                    // check for composite
                }
                break;

            default:
                super.canBeElementRemoved(list, collectionID, oldElement, index);
        }
    }

    /**
     * element added in some collection
     */
    public void elementAdded(MDFListImpl list, int collectionID, int index, Object newElement)
    {
        // Reacts after an element is in the list, linking it to this object and logging the
        // insertion.
        switch (collectionID)
        {
            case 190848660:
                // A proxy entry is logged for undo and change log and scope-flagged, but no item
                // event is fired.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    // logging
                    if (needUndo())
                    {
                        logItemAddAt(getComponentPrototype190848660(), _addAtMethod, _removeAtMethod, newElement, index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIComponentPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else
                {
                    ((MComponentPrototypeARRefImplHelper)newElement).internalRefBySwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIComponentPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    // log-undo
                    if (needUndo())
                    {
                        // A real element has already been given its back-reference and this object
                        // as composite owner. Undo then records the addAt/removeAt pair with the
                        // index.
                        logItemAddAt(getComponentPrototype190848660(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
                    }

                    // check for change log
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIComponentPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    // Only real elements fire an item-add event with the insertion index.
                    if (needEvent())
                    {
                        fireItemAddAt(MSwcToSwcOperationArgumentsOperationImplHelper.COMPONENT_PROTOTYPE_RELATION_INFO, newElement, index);
                    }
                    // Both branches mark the element's scope flag as added.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;

            default:
                super.elementAdded(list, collectionID, index, newElement);
        }
    }

    /**
     * element removed from some collection
     */
    public void elementRemoved(MDFListImpl list, int collectionID, int index, Object oldElement)
    {
        // Mirrors elementAdded: a real element is unhooked from this object, while a proxy is only
        // logged and touched.
        switch (collectionID)
        {
            case 190848660:
                // For a real element, the back-reference and the composite owner are cleared
                // before any logging.
                if (!(oldElement instanceof AbstractMDFObjectProxy))
                {
                    ((MComponentPrototypeARRefImplHelper)oldElement).internalUnrefBySwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620(this);
                    // callingRemoveCompositeFromRootMethod
                    if ((((MDFObjectImpl)oldElement)).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                    }

                    // log:
                    if (needUndo())
                    {
                        logItemRemoveAt(getComponentPrototype190848660(), _removeAtMethod, _addAtMethod, oldElement, index);
                    }

                    // check for change log
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIComponentPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
                    }
                    if (needEvent())
                    {
                        fireItemRemoveAt(MSwcToSwcOperationArgumentsOperationImplHelper.COMPONENT_PROTOTYPE_RELATION_INFO, oldElement, index);
                    }
                }
                else
                {
                    // logging:
                    if (needUndo())
                    {
                        // Proxy removal is undo-logged with the removeAt/addAt pair reversed from
                        // the add case.
                        logItemRemoveAt(getComponentPrototype190848660(), _removeAtMethod, _addAtMethod, oldElement, index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIComponentPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
                    }
                    // A removed proxy is touched for recovery and fires no event.
                    logProxyTouched(MSwcToSwcOperationArgumentsOperationImplHelper.COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);
                }
                // Both branches mark the removed element's scope flag.
                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                break;

            default:
                super.elementRemoved(list, collectionID, index, oldElement);
        }
    }

    /**
     * element set-at in some collection
     */
    public void elementSetAt(MDFListImpl list, int collectionID, int index, Object oldElement, Object newElement)
    {
        // Replacing at an index links the new element before the old one is unlinked; proxies skip
        // the link and unlink steps.
        switch (collectionID)
        {
            case 190848660:
                // The new real element gets its back-reference to this object and then this object
                // as composite owner.
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MComponentPrototypeARRefImplHelper)newElement).internalRefBySwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620(this);
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIComponentPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                // The old real element loses its back-reference, then its composite owner if it
                // still has one.
                if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MComponentPrototypeARRefImplHelper)oldElement).internalUnrefBySwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620(this);
                // callingRemoveCompositeFromRootMethod
                if (!(oldElement instanceof AbstractMDFObjectProxy) && (((MDFObjectImpl)oldElement)).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                }

                // log:
                if (needUndo())
                {
                    // Undo records the set-at call with both elements and the index.
                    logItemSetAt(getComponentPrototype190848660(), _setAtMethod, oldElement, newElement, index);
                    // A replaced proxy additionally gets a proxy-replaced record under
                    // componentPrototype at the same index.
                    if (oldElement instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("componentPrototype", (AbstractMDFObjectProxy)oldElement, index);
                    }
                }

                // check for change log
                if (mdfNeedChangeLog())
                {
                    // The change log gets a set-at entry with both values and the index, flagged
                    // false like the other public list paths.
                    mdfChangeLogRelationSetAt(MIComponentPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                if (needEvent())
                {
                    fireItemSetAt(MSwcToSwcOperationArgumentsOperationImplHelper.COMPONENT_PROTOTYPE_RELATION_INFO, oldElement, newElement, index);
                }
                break;

            default:
                super.elementSetAt(list, collectionID, index, oldElement, newElement);
        }
    }

    /**
     * set the value for feature-name
     */
    public void mdfSetValue(String feature, Object value)
    {
        // The switch on feature.hashCode() is a fast pre-filter; each case confirms with equals,
        // so a colliding name falls to the IllegalArgumentException below.
        switch (feature.hashCode())
        {
            case -117389616:
                // A hash match with a different name breaks out of the switch and ends in the
                // IllegalArgumentException.
                if (!feature.equals("swcToSwcOperationArguments_operation_Owner"))
                {
                    break;
                }
                // Proxy values go to the proxy setter. Anything else is cast to the interface, so
                // a wrong type throws ClassCastException.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setSwcToSwcOperationArgumentsOperationOwner113898047((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setSwcToSwcOperationArgumentsOperationOwner((MISwcToSwcOperationArguments)value);
                }
                return;
            case -855214939:
                if (!feature.equals("componentPrototype"))
                {
                    break;
                }
                // The whole component list is replaced from the given collection through
                // collectionSetting.
                collectionSetting(getComponentPrototype190848660(), (java.util.Collection)value);
                return;
            case 37334433:
                if (!feature.equals("portPrototype"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setPortPrototype1739865606((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setPortPrototype((MIPortPrototypeARRef)value);
                }
                return;
            case -1015967357:
                if (!feature.equals("softwareComposition"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setSoftwareComposition660235978((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setSoftwareComposition((MISoftwareCompositionARRef)value);
                }
                return;
            case 848466811:
                if (!feature.equals("operationPrototype"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setOperationPrototype1661342504((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setOperationPrototype((MIOperationPrototypeARRef)value);
                }
                return;
            // Inherited string attributes are set here directly rather than passed to the
            // superclass.
            case 1536908355:
                if (!feature.equals("checksum"))
                {
                    break;
                }
                setChecksum((String)value);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                setNameUniquenessSuffix((String)value);
                return;
            case 2616251:
                if (!feature.equals("UUID"))
                {
                    break;
                }
                setUUID((String)value);
                return;
            case 83636239:
                if (!feature.equals("XMIID"))
                {
                    break;
                }
                setXMIID((String)value);
                return;
            case 55126294:
                if (!feature.equals("timestamp"))
                {
                    break;
                }
                setTimestamp((String)value);
                return;
        }
        // Reached only for a name that matched no case, or matched a hash but not the name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * set the value object for feature-name
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        // Same dispatch as mdfSetValue, case for case.
        switch (feature.hashCode())
        {
            case -117389616:
                if (!feature.equals("swcToSwcOperationArguments_operation_Owner"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setSwcToSwcOperationArgumentsOperationOwner113898047((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setSwcToSwcOperationArgumentsOperationOwner((MISwcToSwcOperationArguments)value);
                }
                return;
            case -855214939:
                if (!feature.equals("componentPrototype"))
                {
                    break;
                }
                collectionSetting(getComponentPrototype190848660(), (java.util.Collection)value);
                return;
            case 37334433:
                if (!feature.equals("portPrototype"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setPortPrototype1739865606((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setPortPrototype((MIPortPrototypeARRef)value);
                }
                return;
            case -1015967357:
                if (!feature.equals("softwareComposition"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setSoftwareComposition660235978((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setSoftwareComposition((MISoftwareCompositionARRef)value);
                }
                return;
            case 848466811:
                if (!feature.equals("operationPrototype"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setOperationPrototype1661342504((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setOperationPrototype((MIOperationPrototypeARRef)value);
                }
                return;
            case 1536908355:
                if (!feature.equals("checksum"))
                {
                    break;
                }
                setChecksum((String)value);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                setNameUniquenessSuffix((String)value);
                return;
            case 2616251:
                if (!feature.equals("UUID"))
                {
                    break;
                }
                setUUID((String)value);
                return;
            case 83636239:
                if (!feature.equals("XMIID"))
                {
                    break;
                }
                setXMIID((String)value);
                return;
            case 55126294:
                if (!feature.equals("timestamp"))
                {
                    break;
                }
                setTimestamp((String)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * set the value for shadow-delegate (de-serialization)
     */
    public void mdfSetValueByID(int collectionID, Object collection)
    {
        // Used during deserialization. Only the component list is stored; the other IDs of this
        // class are accepted and ignored.
        switch (collectionID)
        {
            case 113898047:
                break;

            case 190848660:
                // A second attachment of the component list is refused with
                // MDFIllegalDuplicateListAttachmentException, so an attached list is never
                // silently replaced.
                if (_componentPrototype190848660 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end componentPrototype190848660");
                }
                // The given object is stored as is and may be a lazy proxy, which
                // resolvedComponentPrototype190848660 resolves later.
                _componentPrototype190848660 = collection;
                break;

            // Single-valued relations are not filled through this path.
            case 660235978:
                break;

            case 1661342504:
                break;

            case 1739865606:
                break;

            // Unknown IDs go to the superclass.
            default:
                super.mdfSetValueByID(collectionID, collection);
        }
    }

    /**
     * resolve and return the relation with the given collectionID
     */
    protected Object resolveRamcProxy(int collectionID)
    {
        // Returns the raw field for an ID after resolving any pending MDFRamcProxy, with no
        // read-access check.
        switch (collectionID)
        {
            case 113898047:
            {
                // The owner is returned only while this is the current parent role; otherwise the
                // result is null.
                if (isCurrentParentRole(MSwcToSwcOperationArgumentsOperationImplHelper.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            case 190848660:
            {
                // The component list ID returns the resolved list, which is null when none is
                // attached.
                return resolvedComponentPrototype190848660();
            }
            case 660235978:
            {
                Object softwareComposition660235978 = _softwareComposition660235978;
                if (softwareComposition660235978 instanceof MDFRamcProxy)
                {
                    _softwareComposition660235978 = ((MDFRamcProxy)softwareComposition660235978).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.SOFTWARE_COMPOSITION_RELATION_INFO);
                }
                return _softwareComposition660235978;
            }
            case 1661342504:
            {
                Object operationPrototype1661342504 = _operationPrototype1661342504;
                if (operationPrototype1661342504 instanceof MDFRamcProxy)
                {
                    _operationPrototype1661342504 = ((MDFRamcProxy)operationPrototype1661342504).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.OPERATION_PROTOTYPE_RELATION_INFO);
                }
                return _operationPrototype1661342504;
            }
            case 1739865606:
            {
                Object portPrototype1739865606 = _portPrototype1739865606;
                if (portPrototype1739865606 instanceof MDFRamcProxy)
                {
                    _portPrototype1739865606 = ((MDFRamcProxy)portPrototype1739865606).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.PORT_PROTOTYPE_RELATION_INFO);
                }
                return _portPrototype1739865606;
            }
            // IDs of inherited relations are resolved by the superclass.
            default:
                return super.resolveRamcProxy(collectionID);
        }
    }

    /**
     * Unit lookup is left entirely to the superclass, as is mdfHasUnit below.
     */
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * get the value for feature-name
     */
    public Object mdfGetValue(String feature)
    {
        // Reads go through the read-checked numbered getters, so hidden targets come back as null.
        switch (feature.hashCode())
        {
            case -117389616:
                if (!feature.equals("swcToSwcOperationArguments_operation_Owner"))
                {
                    break;
                }
                return getSwcToSwcOperationArgumentsOperationOwner113898047();
            case -855214939:
                if (!feature.equals("componentPrototype"))
                {
                    break;
                }
                return getComponentPrototype190848660();
            case 37334433:
                if (!feature.equals("portPrototype"))
                {
                    break;
                }
                return getPortPrototype1739865606();
            case -1015967357:
                if (!feature.equals("softwareComposition"))
                {
                    break;
                }
                return getSoftwareComposition660235978();
            case 848466811:
                if (!feature.equals("operationPrototype"))
                {
                    break;
                }
                return getOperationPrototype1661342504();
            case 1536908355:
                if (!feature.equals("checksum"))
                {
                    break;
                }
                return getChecksum();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                return getNameUniquenessSuffix();
            case 2616251:
                if (!feature.equals("UUID"))
                {
                    break;
                }
                return getUUID();
            case 83636239:
                if (!feature.equals("XMIID"))
                {
                    break;
                }
                return getXMIID();
            case 55126294:
                if (!feature.equals("timestamp"))
                {
                    break;
                }
                return getTimestamp();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * get the value for feature-name
     */
    public Object mdfGetValueObject(String feature)
    {
        // Same dispatch and same getters as mdfGetValue.
        switch (feature.hashCode())
        {
            case -117389616:
                if (!feature.equals("swcToSwcOperationArguments_operation_Owner"))
                {
                    break;
                }
                return getSwcToSwcOperationArgumentsOperationOwner113898047();
            case -855214939:
                if (!feature.equals("componentPrototype"))
                {
                    break;
                }
                return getComponentPrototype190848660();
            case 37334433:
                if (!feature.equals("portPrototype"))
                {
                    break;
                }
                return getPortPrototype1739865606();
            case -1015967357:
                if (!feature.equals("softwareComposition"))
                {
                    break;
                }
                return getSoftwareComposition660235978();
            case 848466811:
                if (!feature.equals("operationPrototype"))
                {
                    break;
                }
                return getOperationPrototype1661342504();
            case 1536908355:
                if (!feature.equals("checksum"))
                {
                    break;
                }
                return getChecksum();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                return getNameUniquenessSuffix();
            case 2616251:
                if (!feature.equals("UUID"))
                {
                    break;
                }
                return getUUID();
            case 83636239:
                if (!feature.equals("XMIID"))
                {
                    break;
                }
                return getXMIID();
            case 55126294:
                if (!feature.equals("timestamp"))
                {
                    break;
                }
                return getTimestamp();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * return all references to other artifacts as code-representation
     */
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes no references.
        if (mdfIsRemoved())
        {
            return;
        }
        // Keys are fully qualified feature names. Values come from the read-checked getters and
        // may be null; the component entry is the list object itself.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation.swcToSwcOperationArguments_operation_Owner", getSwcToSwcOperationArgumentsOperationOwner113898047());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation.componentPrototype", getComponentPrototype190848660());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation.operationPrototype", getOperationPrototype1661342504());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation.portPrototype", getPortPrototype1739865606());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation.softwareComposition", getSoftwareComposition660235978());
        super.mdfGetReferences(theElements);
    }

    /**
     * return all references in internal code-representation (might be proxies)
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Internal form: values come from the internal getters and the list's internal contents,
        // so entries may be proxies.
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation.swcToSwcOperationArguments_operation_Owner", getInternalSwcToSwcOperationArgumentsOperationOwner113898047());
        // The component entry is the list's internal contents rather than the list object.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation.componentPrototype", getComponentPrototype190848660().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation.operationPrototype", getInternalOperationPrototype1661342504());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation.portPrototype", getInternalPortPrototype1739865606());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation.softwareComposition", getInternalSoftwareComposition660235978());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * remove existingValue from a collection with access to relation==true
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only the component list supports removal by value. The cast throws ClassCastException
        // for a foreign type; other features go to the superclass.
        if ("componentPrototype".equals(feature))
        {
            getComponentPrototype190848660().remove((MIComponentPrototypeARRef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Internal method to set the internal NON-lazy features
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        // Writes the raw fields with no access check, unhooking, logging or events.
        switch (feature.hashCode())
        {
            case -117389616:
                if (!feature.equals("swcToSwcOperationArguments_operation_Owner"))
                {
                    break;
                }
                // The owner is stored through mdfSetElementOwner with this relation's info, so it
                // becomes the current parent role.
                mdfSetElementOwner(value, MISwcToSwcOperationArgumentsOperation.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
                break;

            case 37334433:
                if (!feature.equals("portPrototype"))
                {
                    break;
                }
                // The value is stored as given and may be a proxy.
                _portPrototype1739865606 = value;
                break;

            case -1015967357:
                if (!feature.equals("softwareComposition"))
                {
                    break;
                }
                _softwareComposition660235978 = value;
                break;

            case 848466811:
                if (!feature.equals("operationPrototype"))
                {
                    break;
                }
                _operationPrototype1661342504 = value;
                break;
        }
        // The superclass is called for every feature, including the ones just handled here.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Internal method to get the internal NON-lazy features
     */
    public Object mdfInternalGetValue(String feature)
    {
        // Returns the raw value after resolving any pending MDFRamcProxy, with no read-access
        // filtering.
        switch (feature.hashCode())
        {
            case -117389616:
                if (!feature.equals("swcToSwcOperationArguments_operation_Owner"))
                {
                    break;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case -855214939:
                if (!feature.equals("componentPrototype"))
                {
                    break;
                }
                // The component list returns the resolved list, which is null when none is
                // attached.
                return resolvedComponentPrototype190848660();
            case 37334433:
                if (!feature.equals("portPrototype"))
                {
                    break;
                }
                Object portPrototype1739865606 = _portPrototype1739865606;
                if (portPrototype1739865606 instanceof MDFRamcProxy)
                {
                    _portPrototype1739865606 = ((MDFRamcProxy)portPrototype1739865606).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.PORT_PROTOTYPE_RELATION_INFO);
                }
                return _portPrototype1739865606;
            case -1015967357:
                if (!feature.equals("softwareComposition"))
                {
                    break;
                }
                Object softwareComposition660235978 = _softwareComposition660235978;
                if (softwareComposition660235978 instanceof MDFRamcProxy)
                {
                    _softwareComposition660235978 = ((MDFRamcProxy)softwareComposition660235978).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.SOFTWARE_COMPOSITION_RELATION_INFO);
                }
                return _softwareComposition660235978;
            case 848466811:
                if (!feature.equals("operationPrototype"))
                {
                    break;
                }
                Object operationPrototype1661342504 = _operationPrototype1661342504;
                if (operationPrototype1661342504 instanceof MDFRamcProxy)
                {
                    _operationPrototype1661342504 = ((MDFRamcProxy)operationPrototype1661342504).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.OPERATION_PROTOTYPE_RELATION_INFO);
                }
                return _operationPrototype1661342504;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * delete children-artifacts by calling cleanup
     */
    public void cleanup()
    {
        // Detaches from the owner first, then empties the component list, then nulls each single
        // relation through its typed setter, which unhooks and logs. Only then does the superclass
        // clean up.
        setSwcToSwcOperationArgumentsOperationOwner113898047((MISwcToSwcOperationArguments)null);
        // internalClear(false) empties the list; false is the flag this class always passes here.
        getComponentPrototype190848660().internalClear(false);
        // Typed setters are used so each old target loses its back-reference and composite owner.
        setOperationPrototype1661342504((MIOperationPrototypeARRef)null);
        setPortPrototype1739865606((MIPortPrototypeARRef)null);
        setSoftwareComposition660235978((MISoftwareCompositionARRef)null);
        // The superclass runs last, after this object's relations are released.
        super.cleanup();
    }

    /**
     * internal cleanup for children (lazy and volatile)
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class has no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * get the value for a mof-feature
     */
    public Object refGetValue(RefObject feature)
    {
        // Features are matched by package name instanceref, class name and feature name; unmatched
        // ones go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwcToSwcOperationArgumentsOperation", "componentPrototype"))
        {
            return getComponentPrototype();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwcToSwcOperationArgumentsOperation", "operationPrototype"))
        {
            return getOperationPrototype();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwcToSwcOperationArgumentsOperation", "portPrototype"))
        {
            return getPortPrototype();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwcToSwcOperationArgumentsOperation", "softwareComposition"))
        {
            return getSoftwareComposition();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwcToSwcOperationArgumentsOperation", "swcToSwcOperationArguments_operation_Owner"))
        {
            return getSwcToSwcOperationArgumentsOperationOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * set the value for a mof-feature
     */
    public void refSetValue(RefObject feature, Object value)
    {
        // Set by MOF feature. The component list is replaced via collectionSetting, and the others
        // use the public typed setters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwcToSwcOperationArgumentsOperation", "componentPrototype"))
        {
            collectionSetting(getComponentPrototype190848660(), (java.util.Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwcToSwcOperationArgumentsOperation", "operationPrototype"))
        {
            setOperationPrototype((MIOperationPrototypeARRef)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwcToSwcOperationArgumentsOperation", "portPrototype"))
        {
            setPortPrototype((MIPortPrototypeARRef)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwcToSwcOperationArgumentsOperation", "softwareComposition"))
        {
            setSoftwareComposition((MISoftwareCompositionARRef)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwcToSwcOperationArgumentsOperation", "swcToSwcOperationArguments_operation_Owner"))
        {
            setSwcToSwcOperationArgumentsOperationOwner((MISwcToSwcOperationArguments)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * get the value for the meta-class
     */
    public MDFClass<? extends MISwcToSwcOperationArgumentsOperation> mdfGetClass()
    {
        // The meta-class proxy is fetched from the repository once and cached in _metaClass.
        if (_metaClass == null)
        {
            _metaClass = this.repository.getMetaObjectProxy(MISwcToSwcOperationArgumentsOperationClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int id, Object oppositeCandidate)
    {
        // For the owner ID, the opposite collection is the candidate owner's operation list.
        switch (id)
        {
            case 113898047:
                return ((MSwcToSwcOperationArgumentsImplHelper)oppositeCandidate).getOperation1293548520();

            default:
                return super.internalGetOppositeCollection(id, oppositeCandidate);
        }
    }

    public ICloneResult<? extends MISwcToSwcOperationArgumentsOperation> mdfClone(final ICloneEnvironment environment)
    {
        // Cloning is delegated to mdfCloneInternal; the result is wrapped in a CloneResult.
        final MISwcToSwcOperationArgumentsOperation clone = (MISwcToSwcOperationArgumentsOperation)super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MISwcToSwcOperationArgumentsOperation>)new CloneResult(clone);
    }

    /**
     * Lombok's SneakyThrows lets checked exceptions from the try-with-resources pass without a
     * throws clause.
     */
    @SneakyThrows
    public MISwcToSwcOperationArgumentsOperation internalClone(CloneEnvironment cloneEnvironment)
    {
        // forceCheckout is set only when reuse is requested but not allowed, and the repository
        // permits ignoring that.
        boolean forceCheckout = false;
        // Incompletely loaded artefacts in the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only when the destination is not a foreign outermost package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // A non-reusable artifact either becomes a forced checkout or throws
            // UnsupportedOperationException with its UUID.
            if (!mdfIsReuseable())
            {
                // optionally approve new object creation in exec with ignoreDisabledReuse
                if ((repository.isExecWithIgnoreDisabledReuseByBranching()))
                {
                    // tag artifact as forced checkout
                    forceCheckout = true;
                }
                else
                {
                    // Thrown when reuse was requested, the artifact is not reusable, and the
                    // repository does not allow ignoring disabled reuse.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }

            // aggregate number of reused artifacts
            logArtifactReused();
        }

        // take UUID from Ramc on reuse, otherwise a new UUID
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is created in the destination package. On reuse its UUID is taken from
        // mdfGetVersionID; otherwise a fresh one is created.
        final MSwcToSwcOperationArgumentsOperationImpl result = new MSwcToSwcOperationArgumentsOperationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The clone is recorded in the change log before its identifiers are set.
        mdfChangeLogClone(result);
        // An XMIID is copied only into a foreign package with preservation on. Otherwise the clone
        // gets a freshly generated one. A null XMIID leaves the clone without one.
        if (getXMIID() != null)
        {
            // adopt XMIID only if foreign outermost package and Preserve XMIIDs is true
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        // Both maps are filled before any attributes or children are cloned, so later child
        // cloning can find this clone.
        result.mdfInternalSetUUID(uuid);
        // Original-to-clone and clone-to-original lookups are kept in step here.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied with authority management disabled; try-with-resources restores it
        // even on failure.
        if (cloneEnvironment._withAttributes)
        {
            // clone attributes with authority management disabled
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // Files are reattached only when the environment asks for it.
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        // create exceptional artifact list
        if ((forceCheckout))
        {
            // add new element to forced checkout list
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        // Children are not copied here; cloneChildren is a separate step.
        return result;
    }

    /**
     * Attribute cloning runs with change documentation disabled in the destination package.
     */
    @SneakyThrows
    protected void cloneAttributes(MSwcToSwcOperationArgumentsOperationImpl destination, CloneEnvironment cloneEnvironment)
    {
        // clone attributes without change documentation
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * clone artifacts contained in the composite relations
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Inherited children are cloned first. Each relation here is processed only if its raw
        // field is non-null, so unresolved proxies count as present.
        super.cloneChildren(cloneEnvironment, target);
        final MSwcToSwcOperationArgumentsOperationImpl destination = (MSwcToSwcOperationArgumentsOperationImpl)target;
        // The component list is cloned element by element into the destination's list.
        if (this._componentPrototype190848660 != null)
        {
            cloneChildrenCollection(cloneEnvironment, this.resolvedComponentPrototype190848660(), destination, destination.getComponentPrototype190848660());
        }
        if (this._operationPrototype1661342504 != null)
        {
            cloneOperationPrototype1661342504(destination, cloneEnvironment);
        }
        if (this._portPrototype1739865606 != null)
        {
            clonePortPrototype1739865606(destination, cloneEnvironment);
        }
        if (this._softwareComposition660235978 != null)
        {
            cloneSoftwareComposition660235978(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the single operationPrototype child into the destination. Unreadable or unresolvable
     * children are skipped when ignoreInvisibleChildren is set, and otherwise cause an exception.
     */
    private void cloneOperationPrototype1661342504(MSwcToSwcOperationArgumentsOperationImpl destination, CloneEnvironment cloneEnvironment)
    {
        // resolving ramc-proxy
        {
            Object operationPrototype1661342504 = _operationPrototype1661342504;
            if (operationPrototype1661342504 instanceof MDFRamcProxy)
            {
                _operationPrototype1661342504 = ((MDFRamcProxy)operationPrototype1661342504).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.OPERATION_PROTOTYPE_RELATION_INFO);
            }
        }

        // no read access to operationPrototype
        if ((this._operationPrototype1661342504 instanceof MDFNoReadAccessProxy) || ((this._operationPrototype1661342504 instanceof MDFObject) && !(((MDFObject)this._operationPrototype1661342504).hasReadAccess())))
        {
            // An unreadable child is skipped when invisible children are ignored; otherwise
            // InvisibleChildrenException is thrown.
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        // A proxy child is passed to handleProxy, whose result replaces the field.
        if (this._operationPrototype1661342504 instanceof AbstractMDFObjectProxy)
        {
            this._operationPrototype1661342504 = handleProxy(this._operationPrototype1661342504, "operationPrototype", "swcToSwcOperationArgumentsOperation_operationPrototype_Owner");
            // A child that is still a proxy after handleProxy cannot be cloned and is skipped or
            // rejected like an unreadable one.
            if (this._operationPrototype1661342504 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        // From here on the field is known to hold a real object.
        MOperationPrototypeARRefImplHelper mdfObjectToClone = (MOperationPrototypeARRefImplHelper)this._operationPrototype1661342504;
        // doClone decides whether this child is copied at all; if not, the destination keeps no
        // operationPrototype from this step.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            // A clone already made for this original is reused, so a child reached twice is copied
            // once.
            MIOperationPrototypeARRef clone = (MIOperationPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                // A new clone is made through the child's own internalClone.
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter links the clone as the destination's child, with all its access
            // checks and logging.
            destination.setOperationPrototype1661342504(clone);
            // Grandchildren are cloned only for a newly made clone when the environment includes
            // children.
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
            }
        }
    }

    /**
     * Same procedure as for operationPrototype, applied to portPrototype.
     */
    private void clonePortPrototype1739865606(MSwcToSwcOperationArgumentsOperationImpl destination, CloneEnvironment cloneEnvironment)
    {
        // resolving ramc-proxy
        {
            Object portPrototype1739865606 = _portPrototype1739865606;
            if (portPrototype1739865606 instanceof MDFRamcProxy)
            {
                _portPrototype1739865606 = ((MDFRamcProxy)portPrototype1739865606).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.PORT_PROTOTYPE_RELATION_INFO);
            }
        }

        // no read access to portPrototype
        if ((this._portPrototype1739865606 instanceof MDFNoReadAccessProxy) || ((this._portPrototype1739865606 instanceof MDFObject) && !(((MDFObject)this._portPrototype1739865606).hasReadAccess())))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        if (this._portPrototype1739865606 instanceof AbstractMDFObjectProxy)
        {
            // handleProxy gets the port feature names of both ends.
            this._portPrototype1739865606 = handleProxy(this._portPrototype1739865606, "portPrototype", "swcToSwcOperationArgumentsOperation_portPrototype_Owner");
            if (this._portPrototype1739865606 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper)this._portPrototype1739865606;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            // An existing clone from the map is reused before a new one is made.
            MIPortPrototypeARRef clone = (MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setPortPrototype1739865606(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
            }
        }
    }

    /**
     * Same procedure as for operationPrototype, applied to softwareComposition.
     */
    private void cloneSoftwareComposition660235978(MSwcToSwcOperationArgumentsOperationImpl destination, CloneEnvironment cloneEnvironment)
    {
        // resolving ramc-proxy
        {
            Object softwareComposition660235978 = _softwareComposition660235978;
            if (softwareComposition660235978 instanceof MDFRamcProxy)
            {
                _softwareComposition660235978 = ((MDFRamcProxy)softwareComposition660235978).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.SOFTWARE_COMPOSITION_RELATION_INFO);
            }
        }

        // no read access to softwareComposition
        if ((this._softwareComposition660235978 instanceof MDFNoReadAccessProxy) || ((this._softwareComposition660235978 instanceof MDFObject) && !(((MDFObject)this._softwareComposition660235978).hasReadAccess())))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        if (this._softwareComposition660235978 instanceof AbstractMDFObjectProxy)
        {
            // handleProxy gets the software composition feature names of both ends.
            this._softwareComposition660235978 = handleProxy(this._softwareComposition660235978, "softwareComposition", "swcToSwcOperationArgumentsOperation_softwareComposition_Owner");
            if (this._softwareComposition660235978 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MSoftwareCompositionARRefImplHelper mdfObjectToClone = (MSoftwareCompositionARRefImplHelper)this._softwareComposition660235978;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MISoftwareCompositionARRef clone = (MISoftwareCompositionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter links the clone to the destination.
            destination.setSoftwareComposition660235978(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
            }
        }
    }

    /**
     * collect the composite parent and children references for each requested reference kind
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {

        // Adds one reference object per relation for each requested kind; kinds other than
        // composite parent and children are left to the superclass.
        Iterator referenceKindIterator = environment.getDisjunctReferenceKinds().iterator();
        while (referenceKindIterator.hasNext())
        {
            // Each requested kind is switched on separately, so asking for both parent and
            // children adds both groups.
            MDFReferenceIteratorKind.DisjunctReferenceKind test = (MDFReferenceIteratorKind.DisjunctReferenceKind)referenceKindIterator.next();
            switch (test)
            {
                case COMPOSITEPARENT:
                    // The parent reference is added when empty relations are requested or this is
                    // the current parent role. Its value comes through the read-checked getter.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MSwcToSwcOperationArgumentsOperationImplHelper.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwcToSwcOperationArgumentsOperationOwner(), MSwcToSwcOperationArgumentsOperationImplHelper.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    // The component reference carries the raw field, which may be an unresolved
                    // proxy or null.
                    if (environment.isIncludeEmptyRelations() || (_componentPrototype190848660 != null))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _componentPrototype190848660, MSwcToSwcOperationArgumentsOperationImplHelper.COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_operationPrototype1661342504 != null))
                    {
                        // Presence is tested on the raw field, but the value comes through the
                        // read-checked getter, so an unreadable child yields a reference with
                        // null.
                        mdfRelations.add(new MDFReferenceImpl(this, getOperationPrototype(), MSwcToSwcOperationArgumentsOperationImplHelper.OPERATION_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_portPrototype1739865606 != null))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getPortPrototype(), MSwcToSwcOperationArgumentsOperationImplHelper.PORT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_softwareComposition660235978 != null))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getSoftwareComposition(), MSwcToSwcOperationArgumentsOperationImplHelper.SOFTWARE_COMPOSITION_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * collect the internal composite parent and children references for each requested reference kind
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {

        // Same collection as above, but with internal values that may be proxies.
        Iterator referenceKindIterator = environment.getDisjunctReferenceKinds().iterator();
        while (referenceKindIterator.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind test = (MDFReferenceIteratorKind.DisjunctReferenceKind)referenceKindIterator.next();
            switch (test)
            {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MSwcToSwcOperationArgumentsOperationImplHelper.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO))
                    {
                        // The owner value comes from the internal getter.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcToSwcOperationArgumentsOperationOwner113898047(), MSwcToSwcOperationArgumentsOperationImplHelper.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (_componentPrototype190848660 != null))
                    {
                        // The raw component field is used here as well.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _componentPrototype190848660, MSwcToSwcOperationArgumentsOperationImplHelper.COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_operationPrototype1661342504 != null))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalOperationPrototype1661342504(), MSwcToSwcOperationArgumentsOperationImplHelper.OPERATION_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_portPrototype1739865606 != null))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortPrototype1739865606(), MSwcToSwcOperationArgumentsOperationImplHelper.PORT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_softwareComposition660235978 != null))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareComposition660235978(), MSwcToSwcOperationArgumentsOperationImplHelper.SOFTWARE_COMPOSITION_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * check if the feature has children
     */
    public boolean mdfHasChildren(String feature)
    {
        // An unresolved list proxy counts as having children without being resolved. Otherwise the
        // internal contents are tested for emptiness.
        if ("componentPrototype".equals(feature))
        {
            // Checking the proxy first avoids resolving the list just to answer this question.
            if ((this._componentPrototype190848660 instanceof MDFRamcProxy) || !getComponentPrototype190848660().internalGetList().isEmpty())
            {
                return true;
            }
            return false;
        }

        // Single relations count as children when the internal getter returns non-null, which
        // requires read access.
        if ("operationPrototype".equals(feature))
        {
            if (getInternalOperationPrototype1661342504() != null)
            {
                return true;
            }
            return false;
        }

        if ("portPrototype".equals(feature))
        {
            if (getInternalPortPrototype1739865606() != null)
            {
                return true;
            }
            return false;
        }

        if ("softwareComposition".equals(feature))
        {
            if (getInternalSoftwareComposition660235978() != null)
            {
                return true;
            }
            return false;
        }

        return super.mdfHasChildren(feature);
    }

    /**
     * check if this artifact has any children
     */
    public boolean mdfHasChildren()
    {
        // Any of this class's relations with content answers true before the superclass is asked.
        if ((this._componentPrototype190848660 instanceof MDFRamcProxy) || !getComponentPrototype190848660().internalGetList().isEmpty())
        {
            return true;
        }
        if (getInternalOperationPrototype1661342504() != null)
        {
            return true;
        }
        if (getInternalPortPrototype1739865606() != null)
        {
            return true;
        }
        if (getInternalSoftwareComposition660235978() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * collect all attributes of this object into map
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // This class adds no attributes of its own to the map.
        super.mdfCollectAttributes(attributes);
    }

    /**
     * write out all relations of this artifact
     */
    public void writeRelations(IMDFModelSerializationWriter aWriter) throws IOException
    {
        // Writes the component list, then operationPrototype, portPrototype and
        // softwareComposition. readRelations reads them back in the same order before the
        // superclass part.
        aWriter.writeMultiRelation(this.resolvedComponentPrototype190848660());
        {
            Object operationPrototype1661342504 = _operationPrototype1661342504;
            if (operationPrototype1661342504 instanceof MDFRamcProxy)
            {
                _operationPrototype1661342504 = ((MDFRamcProxy)operationPrototype1661342504).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.OPERATION_PROTOTYPE_RELATION_INFO);
            }
            // Single relations are written after resolving any pending MDFRamcProxy.
            aWriter.writeSingleRelation(this, _operationPrototype1661342504);
        }
        {
            Object portPrototype1739865606 = _portPrototype1739865606;
            if (portPrototype1739865606 instanceof MDFRamcProxy)
            {
                _portPrototype1739865606 = ((MDFRamcProxy)portPrototype1739865606).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.PORT_PROTOTYPE_RELATION_INFO);
            }
            aWriter.writeSingleRelation(this, _portPrototype1739865606);
        }
        {
            Object softwareComposition660235978 = _softwareComposition660235978;
            if (softwareComposition660235978 instanceof MDFRamcProxy)
            {
                _softwareComposition660235978 = ((MDFRamcProxy)softwareComposition660235978).resolve(this, MSwcToSwcOperationArgumentsOperationImplHelper.SOFTWARE_COMPOSITION_RELATION_INFO);
            }
            aWriter.writeSingleRelation(this, _softwareComposition660235978);
        }
        super.writeRelations(aWriter);
    }

    /**
     * read all relations of this artifact
     */
    public void readRelations(IMDFModelSerializationReader aReader) throws IOException
    {
        // Reads assign the raw fields directly. The values may be lazy proxies that the getters
        // resolve on first access.
        _componentPrototype190848660 = aReader.readMultiRelation(this, COMPONENT_PROTOTYPE_RELATION_INFO);
        _operationPrototype1661342504 = aReader.readSingleRelation(this, OPERATION_PROTOTYPE_RELATION_INFO);
        _portPrototype1739865606 = aReader.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO);
        _softwareComposition660235978 = aReader.readSingleRelation(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        super.readRelations(aReader);
    }

    /**
     * Sums this object's memory: the superclass size plus one pointer per relation field, plus the
     * attached list's own size, then padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // The superclass size is the starting point.
        long size = super.calculateMemoryUsageOfObject(statistic);

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Only an attached list adds its measured size. Without one, the statistic still gets a
        // zero entry under COLLECTION.
        if (this._componentPrototype190848660 != null)
        {
            long s = this.resolvedComponentPrototype190848660().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, s);
            size += s;
        }
        else if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);

        // Pointer slots for the three single relations.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // The total is padded by MDFSizeCalculationUtil before it is returned.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * estimate the memory used by an instance of this class
     */
    public long getEstimatedMemoryUsage()
    {
        // Static estimate: a fixed base of 16, one pointer, one average collection size and three
        // more pointers, with no instance data read.
        long finalSize = 16l;

        finalSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // relations

        finalSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        // Three pointers for the single relations.
        finalSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return finalSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // ChangedMarker is the only marker accepted; the false operand leaves the answer entirely
        // to the superclass.
        if ("ChangedMarker".equals(marker))
        {
            return false || super.mdfIsMarkedAsChanged(marker);
        }
        // Any other marker is rejected, with its name in the message.
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
