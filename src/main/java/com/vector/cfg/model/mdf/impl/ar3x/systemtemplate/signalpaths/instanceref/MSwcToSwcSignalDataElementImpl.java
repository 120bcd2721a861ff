/*
 * Implements a model element with one list-valued child relation (componentPrototype), three
 * single-valued child relations (dataElementPrototype, portPrototype, softwareComposition) and a
 * parent link to an owning MISwcToSwcSignal, which is kept in the inherited _mdfElementOwner
 * field. The single-valued fields can hold a real object, an AbstractMDFObjectProxy placeholder or
 * an MDFRamcProxy, and each accessor swaps an MDFRamcProxy for its resolved value in place on
 * first touch. Typed setters check write access, unhook the old child, attach the new one, then
 * record undo, change-log, event and scope updates in a fixed order. The proxy-typed setter
 * overloads are the late-binding path used by undo and by the feature-name setters. The remaining
 * overrides connect these relations to the framework's generic services by feature name or numeric
 * relation id: content sets, list callbacks, cloning, serialization, reference collection and
 * memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElementClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MSwcToSwcSignalImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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

/**
 * Implements both the public element interface and its ImplHelper interface, so code holding only
 * the helper type can reach the numbered accessors, for example the opposite sides that call
 * internalRefBy... and internalUnrefBy... during linking.
 */
public class MSwcToSwcSignalDataElementImpl extends MARObjectImpl implements MISwcToSwcSignalDataElement, MSwcToSwcSignalDataElementImplHelper
{
    /**
     * Reflective handles to the two owner setter overloads, which differ only in parameter type.
     * logPropertySet receives these handles so that undo or redo can call the matching overload
     * again: the proxy overload when a proxy value is restored, and the typed overload when a real
     * owner is restored.
     */
    private static final Method _swcToSwcSignal_dataElement_Owner985915831_setMethod = mdfGetMethod1(MSwcToSwcSignalDataElementImpl.class, "setSwcToSwcSignalDataElementOwner985915831", MISwcToSwcSignal.class);
    private static final Method _swcToSwcSignal_dataElement_Owner985915831_proxy_setMethod = mdfGetMethod1(MSwcToSwcSignalDataElementImpl.class, "setSwcToSwcSignalDataElementOwner985915831", AbstractMDFObjectProxy.class);
    /**
     * Raw storage for the componentPrototype list. It is null until readRelations or
     * mdfSetValueByID attaches a list. After that it holds an MDFListImpl, or an MDFRamcProxy that
     * resolvedComponentPrototype2016971510 replaces by the list on first access.
     */
    protected Object _componentPrototype2016971510 = null;
    /**
     * Typed Object because it can hold an MIDataElementPrototypeARRef, an AbstractMDFObjectProxy
     * standing in for a child that is not loaded or not visible, or an MDFRamcProxy that is
     * resolved lazily. Every reader must therefore use instanceof checks before it casts.
     */
    protected Object _dataElementPrototype621896980;
    /**
     * Undo handles for the dataElementPrototype setters. The typed one is logged when the old
     * value was a real child, and the proxy one when the old value was a proxy, so the restore
     * goes through the overload that accepts that value's type.
     */
    private static final Method _dataElementPrototype621896980_setMethod = mdfGetMethod1(MSwcToSwcSignalDataElementImpl.class, "setDataElementPrototype621896980", MIDataElementPrototypeARRef.class);
    private static final Method _dataElementPrototype621896980_proxy_setMethod = mdfGetMethod1(MSwcToSwcSignalDataElementImpl.class, "setDataElementPrototype621896980", AbstractMDFObjectProxy.class);
    /**
     * Same storage contract as the dataElementPrototype field: a real child, an
     * AbstractMDFObjectProxy, an MDFRamcProxy or null.
     */
    protected Object _portPrototype1130210820;
    /**
     * Undo handles for the two portPrototype setter overloads. They are used by logPropertySet in
     * the same way as the dataElementPrototype pair.
     */
    private static final Method _portPrototype1130210820_setMethod = mdfGetMethod1(MSwcToSwcSignalDataElementImpl.class, "setPortPrototype1130210820", MIPortPrototypeARRef.class);
    private static final Method _portPrototype1130210820_proxy_setMethod = mdfGetMethod1(MSwcToSwcSignalDataElementImpl.class, "setPortPrototype1130210820", AbstractMDFObjectProxy.class);
    /**
     * Same storage contract as the other single-valued child fields: a real child, an
     * AbstractMDFObjectProxy, an MDFRamcProxy or null.
     */
    protected Object _softwareComposition1248026176;
    /**
     * Undo handles for the two softwareComposition setter overloads, chosen by whether the value
     * being replaced was a proxy.
     */
    private static final Method _softwareComposition1248026176_setMethod = mdfGetMethod1(MSwcToSwcSignalDataElementImpl.class, "setSoftwareComposition1248026176", MISoftwareCompositionARRef.class);
    private static final Method _softwareComposition1248026176_proxy_setMethod = mdfGetMethod1(MSwcToSwcSignalDataElementImpl.class, "setSoftwareComposition1248026176", AbstractMDFObjectProxy.class);

    /**
     * Creates an empty element in the given outermost package. internalClone uses this constructor
     * and sets the UUID and XMIID on the new object afterwards.
     */
    public MSwcToSwcSignalDataElementImpl(MDFOutermostPackageImpl par)
    {
        super(par);
    }

    /**
     * Creates an element with an identity supplied up front; the uuid and id are passed unchanged
     * to the superclass.
     */
    public MSwcToSwcSignalDataElementImpl(MDFOutermostPackageImpl par, String uuid, String id)
    {
        super(par, uuid, id);
    }

    /**
     * all the things which should be done when moving the object tree into another package
     *
     * @param el
     * @param clazz
     */
    @Override
    public void mdfReplaceData(MDFObject el, Class clazz)
    {
        // The superclass moves the inherited state first, and only then are this type's relations
        // taken over from el.
        super.mdfReplaceData(el, clazz);
        // Both conditions must hold: el must really be this element type, and the requested class
        // must be this interface or a supertype of it. Otherwise only the inherited data is
        // replaced.
        if (el instanceof MISwcToSwcSignalDataElement && MISwcToSwcSignalDataElement.class.isAssignableFrom(clazz))
        {
            // The source is cast to the helper interface because only the numbered accessors used
            // below are declared there.
            MSwcToSwcSignalDataElementImplHelper src = (MSwcToSwcSignalDataElementImplHelper) el;
            {
                // Each single-valued relation is taken in three steps: read it from the source,
                // clear it on the source with a null set, then set it here. The child is detached
                // from src first, so the setter here sees a child without a current owner. If the
                // source holds null, the relation here is left unchanged.
                MIPortPrototypeARRef tmpEl = src.getPortPrototype1130210820();
                if (tmpEl != null)
                {
                    src.setPortPrototype1130210820(null);
                    setPortPrototype1130210820(tmpEl);
                }
            }
            {
                // The live list is copied before it is cleared. Clearing the source first would
                // leave nothing to move, because the getter returns the list itself and not a
                // snapshot. collectionSetting then fills this element's list from the copy.
                List tmpList = new ArrayList(src.getComponentPrototype2016971510());
                src.getComponentPrototype2016971510().clear();
                this.collectionSetting(getComponentPrototype2016971510(), tmpList);
            }
            {
                MIDataElementPrototypeARRef tmpEl = src.getDataElementPrototype621896980();
                if (tmpEl != null)
                {
                    src.setDataElementPrototype621896980(null);
                    setDataElementPrototype621896980(tmpEl);
                }
            }
            {
                // Uses the same read, clear and set sequence as the portPrototype block, applied
                // to the softwareComposition child.
                MISoftwareCompositionARRef tmpEl = src.getSoftwareComposition1248026176();
                if (tmpEl != null)
                {
                    src.setSoftwareComposition1248026176(null);
                    setSoftwareComposition1248026176(tmpEl);
                }
            }
            {
                // The parent link moves last, after all children. The typed owner setter adds this
                // object to the owner's data-element list, so the owner ends up pointing at this
                // object and no longer at src.
                MISwcToSwcSignal tmpEl = src.getSwcToSwcSignalDataElementOwner985915831();
                if (tmpEl != null)
                {
                    src.setSwcToSwcSignalDataElementOwner985915831(null);
                    setSwcToSwcSignalDataElementOwner985915831(tmpEl);
                }
            }
        }
    }

    /**
     * Public name without the numeric suffix. It only forwards to the numbered getter, so role and
     * read-access filtering apply unchanged.
     */
    public final MISwcToSwcSignal getSwcToSwcSignalDataElementOwner()
    {
        return getSwcToSwcSignalDataElementOwner985915831();
    }

    /**
     * Public owner setter. It forwards to the typed numbered overload, which performs the access
     * checks and the list bookkeeping.
     */
    public final void setSwcToSwcSignalDataElementOwner(final MISwcToSwcSignal arg)
    {
        setSwcToSwcSignalDataElementOwner985915831(arg);
    }

    @Override
    public final MISwcToSwcSignal getSwcToSwcSignalDataElementOwner985915831()
    {
        // Throws through the inherited checkExists before any state is read, so a removed element
        // does not return a stale owner.
        checkExists();
        // _mdfElementOwner is shared by every parent role this element can have. The value counts
        // as the signal owner only while the current parent role is this relation, so an element
        // owned through another role returns null here.
        if (isCurrentParentRole(MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO))
        {
           if (_mdfElementOwner == null) return null;
           Object tmpElementOwner = _mdfElementOwner;
           // A lazily loaded owner is resolved once and written back to the field, so later calls
           // return the resolved object directly.
           if (tmpElementOwner instanceof MDFRamcProxy)
           {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
           }
           // Read access is checked against the resolved owner. Without access the caller gets
           // null, the same answer as when no owner is set.
           if (hasReadAccess(MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
           {
               return (MISwcToSwcSignal) (_mdfElementOwner);
           }
           else
              return null;
        }
        else
        {
            return null;
        }
    }

    /**
     * Internal variant that returns Object, so a proxy owner can be handed back without a cast to
     * MISwcToSwcSignal. The null test runs after resolution because an MDFRamcProxy may resolve to
     * null.
     */
    public final Object getInternalSwcToSwcSignalDataElementOwner985915831()
    {
        checkExists();
        if (isCurrentParentRole(MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO))
        {
           Object tmpElementOwner = _mdfElementOwner;
           if (tmpElementOwner instanceof MDFRamcProxy)
           {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
           }
           // Both a missing owner and a denied read yield null. Unlike the public getter, the read
           // check here always passes true as its last argument.
           if (_mdfElementOwner != null && hasReadAccess(MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
           {
               return _mdfElementOwner;
           }
           else
              return null;
        }
        else
        {
            return null;
        }
    }

    /**
     * used for late setting of proxy-objects
     *
     * @param arg MDFObjectProxy
     */
    public final void setSwcToSwcSignalDataElementOwner985915831(final AbstractMDFObjectProxy arg)
    {
        // Proxy overload of the owner setter, used for late binding and as the undo target logged
        // by the typed setter. It stores the proxy directly and never touches an owner list,
        // because a proxy owner has no list to join.
        Object relAttr = _mdfElementOwner;
        if (relAttr instanceof MDFRamcProxy)
        {
            // Resolves the current owner first, so the comparison below sees a real object and not
            // a lazy placeholder.
            relAttr = _mdfElementOwner = ((MDFRamcProxy)relAttr).resolve(this, MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        // The old value counts only if the current parent role is this relation. Setting the same
        // proxy again is therefore a no-op, while an owner held through another role still leads
        // to a change.
        if ((isCurrentParentRole(MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO)?relAttr:null) != arg)
        {
            // first remove the old reference if there is one to an object
            if (relAttr instanceof MDFObjectImpl)
            {
                // A real old owner is unhooked through the typed setter with null, which removes
                // this element from that owner's list before the proxy is stored.
                this.setSwcToSwcSignalDataElementOwner985915831((MISwcToSwcSignal)null);
            }
            if (this.needUndo())
            {
                // The undo entry names the proxy overload, so undo restores the previous value
                // through this same method. At this point the old value has already been nulled by
                // the step above if it was real.
                logPropertySet(_swcToSwcSignal_dataElement_Owner985915831_proxy_setMethod, isCurrentParentRole(MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
            }
            // Makes the proxy the element owner under this relation's role. This replaces whatever
            // _mdfElementOwner held.
            mdfSetElementOwner(arg, MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog())
            {
                // Recorded as a set from null to the proxy. The old value is passed as null even
                // if a different proxy was replaced.
                mdfChangeLogRelationSet(MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (this.needEvent())
            {
                // An item-add event is fired only for a ForeignOutermostProxy, that is, an owner
                // in another outermost package. Other proxy kinds change the field without a
                // listener notification.
                if ((Object) arg instanceof ForeignOutermostProxy)
                {
                    fireItemAdd(MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg));
                }
            }
            // Updates scope flags for the newly referenced owner. The owner path passes true as
            // the first flag, whereas the child relations of this class pass true as the second
            // flag.
            mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
        }

    }

    /**
     * Typed owner setter. For a non-null arg it does not write _mdfElementOwner itself; it adds
     * this element to arg's getDataElement729356131 list, and the change goes through that list.
     * Removing the old link depends on how the old value is held: real owner in this role, real
     * object in another role, or proxy.
     */
    @Override
    public void setSwcToSwcSignalDataElementOwner985915831(final MISwcToSwcSignal arg)
    {

        Object relAttr = _mdfElementOwner;
        if (relAttr instanceof MDFRamcProxy)
        {
            // The old value is resolved before the comparison, so an MDFRamcProxy equal to arg
            // after loading is treated as no change.
            relAttr = _mdfElementOwner = ((MDFRamcProxy)relAttr).resolve(this, MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO)?relAttr:null) != arg)
        {
            // The check runs only after a real change has been detected, so a no-op set never
            // throws GUnauthorizedModelAccessException.
            if (!hasWriteAccess("swcToSwcSignal_dataElement_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER", this);
            }
            // first remove the old reference if there is one to an object
            if (relAttr instanceof MDFObject && isCurrentParentRole(MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO))
            {
                ((MSwcToSwcSignalImplHelper) relAttr).getDataElement729356131().remove(this);
            }
            else if (relAttr instanceof MDFObject)
            {
                // Old parent in a different role: the element is taken out of that other parent
                // through the inherited role-removal routine, so it cannot end up with two
                // parents.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (relAttr instanceof AbstractMDFObjectProxy)
            {
                // A proxy standing for the same foreign artifact as arg means the relation already
                // points where the caller wants. The method returns before any logging, and arg is
                // not added to a list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) relAttr, arg))
                {
                    // do nothing
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)relAttr;
                // The proxy is cleared here by hand because no list holds it. The undo,
                // change-log, event and touched-proxy records below describe only this removal.
                mdfSetElementOwner(null, MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (this.needUndo())
                {
                    // log with the proxy setter as undo-method
                    logPropertySet(_swcToSwcSignal_dataElement_Owner985915831_proxy_setMethod, _swcToSwcSignal_dataElement_Owner985915831_setMethod, oldProxy, arg);
                }
                if (this.mdfNeedChangeLog())
                {
                    // Index -1 marks a single-valued relation; there is no list position to record
                    // for a proxy.
                    mdfChangeLogRelationRemove(MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                // The proxy is logged as touched whether or not undo, change log or events are
                // enabled.
                logProxyTouched(MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            // With null arg the method ends with no owner. Otherwise the add on the owner's list
            // is the only place the new link is made.
            if (arg != null)
            {
                ((MSwcToSwcSignalImplHelper) arg).getDataElement729356131().add(this);
            }
        }

    }

    /**
     * Writes the owner link directly: it clears a proxy, removes this element from the old owner's
     * list, then stores arg. Unlike the typed setter it makes no write-access check, and it passes
     * true as the last change-log argument.
     */
    @Override
    public final void internalRefBySwcToSwcSignalDataElementOwner985915831(final MISwcToSwcSignal arg)
    {
        Object relAttr = _mdfElementOwner;
        if (relAttr instanceof MDFRamcProxy)
        {
            // Resolving first ensures a lazily loaded proxy is detected and cleared below instead
            // of being kept as a stale owner.
            relAttr = _mdfElementOwner = ((MDFRamcProxy)relAttr).resolve(this, MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (relAttr instanceof AbstractMDFObjectProxy)
        {
            if (this.needUndo())
            {
                // Undo records that a proxy was replaced and not simply set, index -1 for
                // single-valued. It is logged before the proxy is dropped from the field.
                logProxyReplaced("swcToSwcSignal_dataElement_Owner", (AbstractMDFObjectProxy)relAttr, -1);
            }
            logProxyTouched(MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)relAttr);
            // The proxy is cleared before oldValue is read, so the change log and event report no
            // previous owner and not the proxy.
            mdfSetElementOwner(null, MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        // The getter applies the role and read checks, so an owner in another role or without read
        // access is reported as null.
        MISwcToSwcSignal oldValue = getSwcToSwcSignalDataElementOwner985915831();
        // The getter is called a second and third time. Because the proxy was cleared and any
        // MDFRamcProxy was resolved above, these calls return the same object as oldValue.
        if (getSwcToSwcSignalDataElementOwner985915831() != null)
        {
            ((MSwcToSwcSignalImplHelper) getSwcToSwcSignalDataElementOwner985915831()).getDataElement729356131().remove(this);
        }
        // Stores arg as element owner under this relation's role. The change-log and event records
        // below report the move from oldValue to arg.
        mdfSetElementOwner(arg, MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (this.needEvent())
        {
            firePropertySet(MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, oldValue, arg);
        }
    }

    /**
     * Clears the owner link and records a set to null. The link is cleared whatever arg is, and
     * unlike internalRefBy it does not touch the old owner's list.
     */
    @Override
    public final void internalUnrefBySwcToSwcSignalDataElementOwner985915831(final MISwcToSwcSignal arg)
    {
        Object relAttr = _mdfElementOwner;
        if (relAttr instanceof MDFRamcProxy)
        {
            relAttr = _mdfElementOwner = ((MDFRamcProxy)relAttr).resolve(this, MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        if (relAttr instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is dropped before oldValue is read, so it is not reported as the
            // previous value. The setter on the next line then clears any real owner.
            mdfSetElementOwner(null, MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        // Captured through the filtered getter, so an owner in another role or without read access
        // is logged and fired as null.
        MISwcToSwcSignal oldValue = getSwcToSwcSignalDataElementOwner985915831();
        mdfSetElementOwner(null, MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (this.needEvent())
        {
            firePropertySet(MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    /**
     * Public list accessor. It returns the same list object as the numbered getter, so changes
     * made through it go through the list callbacks further down.
     */
    public final List<MIComponentPrototypeARRef> getComponentPrototype()
    {
        return getComponentPrototype2016971510();
    }

    /**
     * Appends a proxy to the list. canBeElementAdded accepts proxies without package, duplicate or
     * type checks, and elementAdded takes its proxy branch.
     */
    public final void addComponentPrototype2016971510(final AbstractMDFObjectProxy arg)
    {
        getComponentPrototype2016971510().add(arg);
    }

    @Override
    public final MDFListImpl getComponentPrototype2016971510()
    {
        // No list has been attached yet, which is a normal state for a new element.
        if (this._componentPrototype2016971510 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            // Existence is checked against this artifact here; the other branch uses
            // checkExistsShadowDelegate instead.
            checkExistOnArtifact(artifactForCheckExist);
            // no list attached yet: return a wrapper accessing the relation
            return new MDFRestrictedFeatureListWrapper(this, MISwcToSwcSignalDataElement.COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            // Once a list is attached, every access goes through lazy resolution so callers never
            // see an MDFRamcProxy.
            return resolvedComponentPrototype2016971510();
        }
    }

    /**
     * Returns the attached list and resolves a lazily loaded one exactly once. It returns null if
     * no list has been attached, so callers must check the field first, as cloneChildren and
     * calculateMemoryUsageOfObject do.
     */
    public final MDFListImpl resolvedComponentPrototype2016971510()
    {
        if (this._componentPrototype2016971510 instanceof MDFRamcProxy)
        {
            // Double-checked locking on the proxy object: the outer test skips locking once
            // resolved, and the inner test stops a second thread from resolving again after the
            // first one has replaced the field.
            synchronized (this._componentPrototype2016971510)
            {
                if (this._componentPrototype2016971510 instanceof MDFRamcProxy)
                {
                    this._componentPrototype2016971510 = ((MDFRamcProxy)_componentPrototype2016971510).resolve(this, MISwcToSwcSignalDataElement.COMPONENT_PROTOTYPE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) this._componentPrototype2016971510;
    }

    /**
     * Public name for the dataElementPrototype getter; the same scope and read-access filtering
     * apply.
     */
    public final MIDataElementPrototypeARRef getDataElementPrototype()
    {
        return getDataElementPrototype621896980();
    }

    /**
     * Public setter. It forwards to the typed numbered overload, which performs access checks,
     * unhooking and logging.
     */
    public final void setDataElementPrototype(final MIDataElementPrototypeARRef arg)
    {
        setDataElementPrototype621896980(arg);
    }

    @Override
    public final MIDataElementPrototypeARRef getDataElementPrototype621896980()
    {
        checkExists();
        // An empty relation returns at once without a scope or access check.
        if (this._dataElementPrototype621896980 == null) return null;
        Object tmpElementOwner = this._dataElementPrototype621896980;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // The resolved child replaces the lazy proxy in the field, so later getters and the
            // content methods reuse it.
            this._dataElementPrototype621896980  = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
        }
        // Whether the child is in scope or on its boundary is passed to the read check. The
        // internal getter passes true instead, so the two can answer differently for the same
        // child.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(this._dataElementPrototype621896980);
        if (hasReadAccess(MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, this._dataElementPrototype621896980, isInScopeOrBoundary))
        {
            return (MIDataElementPrototypeARRef) (this._dataElementPrototype621896980);
        }
        else
           return null;
    }

    /**
     * Internal getter. It returns Object so an AbstractMDFObjectProxy can be returned unchanged.
     * It feeds mdfGetInternalElementContents, mdfGetReferencesInternal, mdfHasChildren and
     * internal reference collection.
     */
    public final Object getInternalDataElementPrototype621896980()
    {
        checkExists();
        Object tmpElementOwner = this._dataElementPrototype621896980;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._dataElementPrototype621896980  = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
        }
        // The null test follows resolution because an MDFRamcProxy can resolve to null. In that
        // case, or when read access is denied, the result is null.
        if (this._dataElementPrototype621896980 != null && hasReadAccess(MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, this._dataElementPrototype621896980, true))
        {
            return this._dataElementPrototype621896980;
        }
        else
           return null;
    }

    /**
     * used for late setting of proxy-objects
     *
     * @param arg MDFObjectProxy
     */
    public final void setDataElementPrototype621896980(final AbstractMDFObjectProxy arg)
    {
        // Proxy overload: stores a proxy child directly, with no write-access check and no
        // child-side linking, because a proxy cannot take an owner. Undo uses it to put a proxy
        // back.
        Object relAttr = this._dataElementPrototype621896980;
        if (relAttr instanceof MDFRamcProxy)
        {
            relAttr = this._dataElementPrototype621896980 = ((MDFRamcProxy)relAttr).resolve(this, MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
        }
        // Identity comparison, so only setting exactly the same object is a no-op.
        if (relAttr != arg)
        {
            // first remove the old reference if there is one to an object
            if (relAttr instanceof MDFObjectImpl)
            {
                // A real old child is fully unhooked through the typed setter with null before the
                // proxy replaces it, so it does not keep this element as its owner.
                this.setDataElementPrototype621896980((MIDataElementPrototypeARRef)null);
            }
            if (this.needUndo())
            {
                // Logs the field as it is now. After the unhook above that is null, so undo
                // restores the pre-proxy state through the proxy overload.
                logPropertySet(_dataElementPrototype621896980_proxy_setMethod, this._dataElementPrototype621896980, arg);
            }
            this._dataElementPrototype621896980 = arg;
            if (this.mdfNeedChangeLog())
            {
                // Recorded as a set from null to the proxy; the change-log side uses the
                // child-side relation info of this relation.
                mdfChangeLogRelationSet(MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            // Only an added proxy updates scope flags. Setting null here does not call the
            // removed-case update, unlike the typed setter.
            if (arg != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
        }

    }

    @Override
    public void setDataElementPrototype621896980(MIDataElementPrototypeARRef arg)
    {

        // Typed child setter. It resolves and compares the old value, checks write access, then
        // inside an operation bracket unhooks the old child, prepares and links the new one,
        // writes undo and change-log entries, stores the field, fires the event and updates scope
        // flags.
        Object relAttr = this._dataElementPrototype621896980;
        if (relAttr instanceof MDFRamcProxy)
        {
            // The old value is resolved first, so a lazily loaded child that turns out to be arg
            // makes the call a no-op.
            relAttr = this._dataElementPrototype621896980 = ((MDFRamcProxy)relAttr).resolve(this, MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
        }
        if (relAttr != arg)
        {
            // The access check runs only for a real change, so a no-op call never throws.
            if (!hasWriteAccess("dataElementPrototype", arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT_PROTOTYPE", this);
            }

            // Opens an operation for this relation with the current field value as old value. The
            // finally block always closes it with operationFinished, even if a check or a link
            // call throws.
            operationStarted4Relation("dataElementPrototype", -1, this._dataElementPrototype621896980, arg);
            try
            {
                if (arg != null)
                {
                    // outermostPackageEquals is called with arg's outermost package before
                    // anything changes, so a rejected arg leaves the old child attached.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // first remove the old reference if there is one to an object
                final MIDataElementPrototypeARRef savedRelationAttributes = relAttr instanceof MIDataElementPrototypeARRef ? (MIDataElementPrototypeARRef) relAttr : null;
                final AbstractMDFObjectProxy oldProxy = relAttr instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) relAttr : null;
                if (savedRelationAttributes != null)
                {
                    ((MDataElementPrototypeARRefImplHelper)savedRelationAttributes).internalUnrefBySwcToSwcSignalDataElementDataElementPrototypeOwner40117058(this);
                    if (((MDFObjectImpl)savedRelationAttributes).refImmediateComposite() != null) ((MDFObjectImpl)savedRelationAttributes).mdfSetElementOwner(null, null);
                }

                // Removal is logged separately for a real old child and for an old proxy; both use
                // the child-side relation info and false as last argument.
                if (this.mdfNeedChangeLog() && savedRelationAttributes != null)
                {
                    mdfChangeLogRelationSet(MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedRelationAttributes), null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // now set the new reference (if there is one)
                if (arg != null)
                {
                    // The prepare call may return a copy of arg, so arg is reassigned. From here
                    // on the copy is what gets linked, logged and stored. The two numbers are this
                    // relation's id and the opposite end's id.
                    arg = (MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 621896980, "dataElementPrototype", 40117058, "swcToSwcSignalDataElement_dataElementPrototype_Owner"); // may get a copy!

                    ((MDataElementPrototypeARRefImplHelper)arg).internalRefBySwcToSwcSignalDataElementDataElementPrototypeOwner40117058(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

                }
                if (this.needUndo())
                {
                    // For an old proxy both handles are logged, proxy overload first and typed
                    // overload second. Otherwise only the typed overload is logged, with the real
                    // old child as previous value, which may be null.
                    if (oldProxy != null)
                    {
                        logPropertySet(_dataElementPrototype621896980_proxy_setMethod, _dataElementPrototype621896980_setMethod, oldProxy, arg);
                    }
                    else
                    {
                        logPropertySet(_dataElementPrototype621896980_setMethod, savedRelationAttributes, arg);
                    }
                }
                if (oldProxy != null)
                {

                // The replaced proxy is logged as touched only when the old value was a proxy.
                logProxyTouched(MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, oldProxy);
                }
                // set the relation attributes
                this._dataElementPrototype621896980 = arg;
                // fire event

                if (arg != null && this.mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedRelationAttributes), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (this.needEvent())
                {
                    // The event reports the real old child or null; an old proxy is never passed
                    // to listeners as the previous value.
                    firePropertySet(MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, savedRelationAttributes, arg);
                }
                // Adding updates scope for the new child. Clearing updates it for the real old
                // child, which is null when the old value was a proxy.
                if (arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(savedRelationAttributes, false, true, false, false);
                }
            }
            finally
            {
               operationFinished();
            }
        }

    }

    /**
     * Sets the child without the operation bracket the typed setter uses. It checks reuse in the
     * hierarchy and access, drops an old proxy, releases a real old child through that child's
     * owner setter, prepares arg, stores it, logs and fires, and finally makes this element arg's
     * owner.
     */
    @Override
    public final void internalRefByDataElementPrototype621896980(MIDataElementPrototypeARRef arg)
    {
        // Runs before any state is read, so a child that may not be reused under this element is
        // refused before anything changes.
        checkForReuseInHierarchy(arg);
        Object relAttr = this._dataElementPrototype621896980;
        if (relAttr instanceof MDFRamcProxy)
        {
            relAttr = this._dataElementPrototype621896980 = ((MDFRamcProxy)relAttr).resolve(this, MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
        }
        // Two checks run: the relation-level access check with the old and new values, then the
        // write check on arg, which throws GUnauthorizedModelAccessException when it fails.
        mdfCheckAccess4Relation(MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, -1, relAttr, arg);
        if (!hasWriteAccess("dataElementPrototype", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT_PROTOTYPE", this);
        }


        // first remove the old reference if there is one to an object
        if (relAttr instanceof AbstractMDFObjectProxy)
        {
            // An old proxy is logged as touched and then dropped from both the local and the
            // field, so the rest of the method treats the relation as empty.
            logProxyTouched(MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) relAttr);
            relAttr = null;
            this._dataElementPrototype621896980 = null;
        }
        // After a proxy is dropped relAttr is null, so the block still runs for any non-null arg.
        // With null arg and a proxy old value it is skipped, leaving only the proxy cleared.
        if (relAttr != arg)
        {
            final MIDataElementPrototypeARRef oldValue = (MIDataElementPrototypeARRef) relAttr;
            if (oldValue != null)
            {
                ((MDataElementPrototypeARRefImplHelper)oldValue).setSwcToSwcSignalDataElementDataElementPrototypeOwner40117058(null);
            }

            // now set the new reference (if there is one)
            if (arg != null)
            {
                // As in the typed setter, the prepare call may return a copy, and the copy is what
                // is stored and reported below.
                arg = (MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 621896980, "dataElementPrototype", 40117058, "swcToSwcSignalDataElement_dataElementPrototype_Owner");

            }
            this._dataElementPrototype621896980 = arg;
            // fire event
            if (this.mdfNeedChangeLog())
            {
                // The true last argument marks this change-log entry as coming from this internal
                // path; the typed setter passes false.
                mdfChangeLogRelationSet(MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (this.needEvent())
            {
                firePropertySet(MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, oldValue, arg);
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

        }

    }

    /**
     * Clears the field and releases arg's composite parent. The field is set to null whatever it
     * held, and the event fires without the needEvent test used elsewhere.
     */
    @Override
    public final void internalUnrefByDataElementPrototype621896980(final MIDataElementPrototypeARRef arg)
    {
        Object relAttr = this._dataElementPrototype621896980;
        if (relAttr instanceof MDFRamcProxy)
        {
            relAttr = this._dataElementPrototype621896980 = ((MDFRamcProxy)relAttr).resolve(this, MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
        }
        // Access is checked against the current value and arg before anything is cleared. A
        // failure throws and leaves the field unchanged.
        mdfCheckAccess4Relation(MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, -1, relAttr, arg);
        if (!hasWriteAccess("dataElementPrototype", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT_PROTOTYPE", this);
        }
        // A proxy in the field is not reported as the old value; the change log and event then see
        // null.
        if (relAttr instanceof AbstractMDFObjectProxy)
        {
            relAttr = null;
        }
        final MIDataElementPrototypeARRef oldValue = (MIDataElementPrototypeARRef) relAttr;
        // arg's parent link is cleared only if it has a composite parent. The call passes null for
        // both the owner and the role.
        if (((MDFObjectImpl)arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        this._dataElementPrototype621896980 = null;
        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, oldValue, null);
    }

    /**
     * Public getter for portPrototype, with the same filtering as the numbered getter.
     */
    public final MIPortPrototypeARRef getPortPrototype()
    {
        return getPortPrototype1130210820();
    }

    /**
     * Public setter for portPrototype, forwarding to the typed overload with its access checks and
     * linking.
     */
    public final void setPortPrototype(final MIPortPrototypeARRef arg)
    {
        setPortPrototype1130210820(arg);
    }

    @Override
    public final MIPortPrototypeARRef getPortPrototype1130210820()
    {
        checkExists();
        // Empty relation: returns null at once, before resolution or access checks.
        if (this._portPrototype1130210820 == null) return null;
        Object tmpElementOwner = this._portPrototype1130210820;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._portPrototype1130210820  = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO);
        }
        // The scope or boundary result becomes the last argument of the read check, so a child
        // outside scope may be reported differently than by the internal getter, which passes
        // true.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(this._portPrototype1130210820);
        if (hasReadAccess(MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO, this._portPrototype1130210820, isInScopeOrBoundary))
        {
            return (MIPortPrototypeARRef) (this._portPrototype1130210820);
        }
        else
           return null;
    }

    /**
     * Returns the raw resolved value as Object, a proxy included, unless it is null or unreadable.
     * Used by the internal content, reference and has-children methods.
     */
    public final Object getInternalPortPrototype1130210820()
    {
        checkExists();
        Object tmpElementOwner = this._portPrototype1130210820;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._portPrototype1130210820  = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO);
        }
        if (this._portPrototype1130210820 != null && hasReadAccess(MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO, this._portPrototype1130210820, true))
        {
            return this._portPrototype1130210820;
        }
        else
           return null;
    }


    /**
     * used for late setting of proxy-objects
     *
     * @param arg MDFObjectProxy
     */
    public final void setPortPrototype1130210820(final AbstractMDFObjectProxy arg)
    {

        // Proxy overload for portPrototype. It stores the proxy without child-side linking or a
        // write check, after unhooking a real old child through the typed setter.
        Object relAttr = this._portPrototype1130210820;
        if (relAttr instanceof MDFRamcProxy)
        {
            relAttr = this._portPrototype1130210820 = ((MDFRamcProxy)relAttr).resolve(this, MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO);
        }
        // Only a different object causes any work.
        if (relAttr != arg)
        {
            // first remove the old reference if there is one to an object
            if (relAttr instanceof MDFObjectImpl)
            {
                // A real old port child is released through the typed path, so its owner link is
                // cleared before the proxy is stored.
                this.setPortPrototype1130210820((MIPortPrototypeARRef)null);
            }
            if (this.needUndo())
            {
                // The undo entry uses the proxy overload so the previous state is restored through
                // this method. The logged old value is null if a real child was released just
                // above.
                logPropertySet(_portPrototype1130210820_proxy_setMethod, this._portPrototype1130210820, arg);
            }
            this._portPrototype1130210820 = arg;
            if (this.mdfNeedChangeLog())
            {
                // Logged as a change from null to the proxy under the port child-side relation
                // info.
                mdfChangeLogRelationSet(MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (arg != null)
            {
                // Scope flags are updated only for a non-null proxy; clearing through this
                // overload does no removed-case update.
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
        }

    }

    @Override
    public void setPortPrototype1130210820(MIPortPrototypeARRef arg)
    {
        // Typed portPrototype setter. It runs the same sequence as the dataElementPrototype
        // setter: resolve, compare, access check, then a bracketed operation that unhooks,
        // prepares, links, logs, stores and fires.
        Object relAttr = this._portPrototype1130210820;
        if (relAttr instanceof MDFRamcProxy)
        {
            relAttr = this._portPrototype1130210820 = ((MDFRamcProxy)relAttr).resolve(this, MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO);
        }
        if (relAttr != arg)
        {
            // Write access is checked with the feature name and the new value, and only when the
            // value really changes.
            if (!hasWriteAccess("portPrototype", arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
            }

            // Pairs with operationFinished in the finally block, so every early throw below still
            // closes the operation.
            operationStarted4Relation("portPrototype", -1, this._portPrototype1130210820, arg);
            try
            {
                if (arg != null)
                {
                    // arg's outermost package is checked before anything is unhooked, so a failing
                    // check keeps the old child in place.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // first remove the old reference if there is one to an object

                final MIPortPrototypeARRef savedRelationAttributes = relAttr instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef) relAttr : null;
                final AbstractMDFObjectProxy oldProxy = relAttr instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) relAttr : null;

                if (savedRelationAttributes != null)
                {

                    ((MPortPrototypeARRefImplHelper)savedRelationAttributes).internalUnrefBySwcToSwcSignalDataElementPortPrototypeOwner1999506294(this);
                    if (((MDFObjectImpl)savedRelationAttributes).refImmediateComposite() != null) ((MDFObjectImpl)savedRelationAttributes).mdfSetElementOwner(null, null);

                }

                // Separate removal entries for a real old child and an old proxy, both under the
                // child-side relation info.
                if (this.mdfNeedChangeLog() && savedRelationAttributes != null)
                {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedRelationAttributes), null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // now set the new reference (if there is one)
                if (arg != null)
                {
                    // Because the prepare call may return a copy, arg is reassigned before the
                    // child-side link and the owner set, so the copy is what ends up attached.
                    arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1130210820, "portPrototype", 1999506294, "swcToSwcSignalDataElement_portPrototype_Owner"); // may get a copy!

                    ((MPortPrototypeARRefImplHelper)arg).internalRefBySwcToSwcSignalDataElementPortPrototypeOwner1999506294(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

                }
                if (this.needUndo())
                {
                    if (oldProxy != null)
                    {
                        // Old proxy: both handles are logged so undo restores the proxy and redo
                        // reapplies arg. Otherwise only the typed handle is logged.
                        logPropertySet(_portPrototype1130210820_proxy_setMethod, _portPrototype1130210820_setMethod, oldProxy, arg);
                    }
                    else
                    {
                        logPropertySet(_portPrototype1130210820_setMethod, savedRelationAttributes, arg);
                    }
                }
                if (oldProxy != null)
                {

                // Only a replaced proxy is reported as touched.
                logProxyTouched(MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO, oldProxy);
                }

                // set the relation attributes

                this._portPrototype1130210820 = arg;
                // fire event

                if (arg != null && this.mdfNeedChangeLog())
                {
                    // A set entry from the old real child to arg is written only when arg is
                    // non-null; a clear was already logged as a removal.
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedRelationAttributes), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (this.needEvent())
                {
                    // Listeners receive the real old child or null, never a proxy.
                    firePropertySet(MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO, savedRelationAttributes, arg);
                }

                // Add-case scope update for a new child, removed-case update for the released real
                // child, which is null when the old value was a proxy.
                if (arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(savedRelationAttributes, false, true, false, false);
                }
            }
            finally
            {
               operationFinished();
            }
        }

    }

    @Override
    public final void internalRefByPortPrototype1130210820(MIPortPrototypeARRef arg)
    {
        // Internal port link path. It checks reuse and access, drops an old proxy, releases a real
        // old child through its owner setter, stores the prepared arg and links it as child last.
        checkForReuseInHierarchy(arg);
        Object relAttr = this._portPrototype1130210820;
        if (relAttr instanceof MDFRamcProxy)
        {
            relAttr = this._portPrototype1130210820 = ((MDFRamcProxy)relAttr).resolve(this, MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO);
        }
        // Access is checked against the current and the new value, and write access against arg,
        // before anything is modified.
        mdfCheckAccess4Relation(MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO, -1, relAttr, arg);
        if (!hasWriteAccess("portPrototype", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
        }


        // first remove the old reference if there is one to an object
        if (relAttr instanceof AbstractMDFObjectProxy)
        {
            // An old proxy is reported as touched, then cleared from both the local and the field.
            logProxyTouched(MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) relAttr);
            relAttr = null;
            this._portPrototype1130210820 = null;
        }
        // With a proxy cleared above, relAttr is null, so any non-null arg still gets linked.
        if (relAttr != arg)
        {
            final MIPortPrototypeARRef oldValue = (MIPortPrototypeARRef) relAttr;
            if (oldValue != null)
            {
                ((MPortPrototypeARRefImplHelper)oldValue).setSwcToSwcSignalDataElementPortPrototypeOwner1999506294(null);
            }

            // now set the new reference (if there is one)
            if (arg != null)
            {
                // May return a copy; the result replaces arg before it is stored and reported.
                arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1130210820, "portPrototype", 1999506294, "swcToSwcSignalDataElement_portPrototype_Owner");

            }
            this._portPrototype1130210820 = arg;
            // fire event
            if (this.mdfNeedChangeLog())
            {
                // Change-log entry from old to new, with the true last argument used by the
                // internal paths of this class.
                mdfChangeLogRelationSet(MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (this.needEvent())
            {
                firePropertySet(MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO, oldValue, arg);
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        }

    }

    @Override
    public final void internalUnrefByPortPrototype1130210820(final MIPortPrototypeARRef arg)
    {
        // Clears the port field and releases arg's parent link. The field is nulled whatever it
        // held, and the event fires without a needEvent test.
        Object relAttr = this._portPrototype1130210820;
        if (relAttr instanceof MDFRamcProxy)
        {
            relAttr = this._portPrototype1130210820 = ((MDFRamcProxy)relAttr).resolve(this, MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO);
        }
        // The access and write checks run before clearing; a failure throws with the field
        // unchanged.
        mdfCheckAccess4Relation(MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO, -1, relAttr, arg);
        if (!hasWriteAccess("portPrototype", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
        }
        // A stored proxy is treated as no old value in the change log and event.
        if (relAttr instanceof AbstractMDFObjectProxy)
        {
            relAttr = null;
        }
        final MIPortPrototypeARRef oldValue = (MIPortPrototypeARRef) relAttr;

        // arg's parent link is cleared only if it currently has a composite parent.
        if (((MDFObjectImpl)arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }

        this._portPrototype1130210820 = null;
        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO, oldValue, null);
    }

    /**
     * Public getter for softwareComposition, with the same filtering as the numbered getter.
     */
    public final MISoftwareCompositionARRef getSoftwareComposition()
    {
        return getSoftwareComposition1248026176();
    }

    /**
     * Public setter for softwareComposition, forwarding to the typed overload.
     */
    public final void setSoftwareComposition(final MISoftwareCompositionARRef arg)
    {
        setSoftwareComposition1248026176(arg);
    }

    @Override
    public final MISoftwareCompositionARRef getSoftwareComposition1248026176()
    {
        checkExists();
        // An empty relation returns null before any resolution or access check.
        if (this._softwareComposition1248026176 == null) return null;
        Object tmpElementOwner = this._softwareComposition1248026176;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._softwareComposition1248026176  = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        // Scope or boundary membership of the child feeds the read check; the internal getter
        // passes true instead.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(this._softwareComposition1248026176);
        if (hasReadAccess(MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, this._softwareComposition1248026176, isInScopeOrBoundary))
        {
            return (MISoftwareCompositionARRef) (this._softwareComposition1248026176);
        }
        else
           return null;
    }

    /**
     * Raw resolved value as Object, a proxy included, for the internal content and reference
     * methods. Null when empty or unreadable.
     */
    public final Object getInternalSoftwareComposition1248026176()
    {
        checkExists();
        Object tmpElementOwner = this._softwareComposition1248026176;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._softwareComposition1248026176  = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        if (this._softwareComposition1248026176 != null && hasReadAccess(MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, this._softwareComposition1248026176, true))
        {
            return this._softwareComposition1248026176;
        }
        else
           return null;
    }


    /**
     * used for late setting of proxy-objects
     *
     * @param arg MDFObjectProxy
     */
    public final void setSoftwareComposition1248026176(final AbstractMDFObjectProxy arg)
    {
        // Proxy overload for softwareComposition: a real old child is released through the typed
        // setter, then the proxy is stored with undo, change-log and scope records but no
        // child-side link.
        Object relAttr = this._softwareComposition1248026176;
        if (relAttr instanceof MDFRamcProxy)
        {
            relAttr = this._softwareComposition1248026176 = ((MDFRamcProxy)relAttr).resolve(this, MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        if (relAttr != arg)
        {
            // first remove the old reference if there is one to an object
            if (relAttr instanceof MDFObjectImpl)
            {
                // The typed setter with null runs the full release sequence for a real old child
                // before the proxy takes its place.
                this.setSoftwareComposition1248026176((MISoftwareCompositionARRef)null);
            }
            if (this.needUndo())
            {
                // The previous value logged is the field after the release above, null for a
                // released real child, and the undo target is this proxy overload.
                logPropertySet(_softwareComposition1248026176_proxy_setMethod, this._softwareComposition1248026176, arg);
            }
            this._softwareComposition1248026176 = arg;
            if (this.mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (arg != null)
            {
                // Add-case scope update only for a non-null proxy.
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
        }

    }

    @Override
    public void setSoftwareComposition1248026176(MISoftwareCompositionARRef arg)
    {
        // Typed softwareComposition setter, following the same ordered sequence as the other two
        // child setters.
        Object relAttr = this._softwareComposition1248026176;
        if (relAttr instanceof MDFRamcProxy)
        {
            relAttr = this._softwareComposition1248026176 = ((MDFRamcProxy)relAttr).resolve(this, MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        if (relAttr != arg)
        {
            // The write check is skipped entirely for a no-op set.
            if (!hasWriteAccess("softwareComposition", arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
            }

            // Opens the relation operation; the matching operationFinished in finally runs on both
            // normal and exceptional exit.
            operationStarted4Relation("softwareComposition", -1, this._softwareComposition1248026176, arg);
            try
            {
                if (arg != null)
                {
                    // The package check on arg runs before the old child is touched.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // first remove the old reference if there is one to an object

                final MISoftwareCompositionARRef savedRelationAttributes = relAttr instanceof MISoftwareCompositionARRef ? (MISoftwareCompositionARRef) relAttr : null;
                final AbstractMDFObjectProxy oldProxy = relAttr instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) relAttr : null;

                if (savedRelationAttributes != null)
                {

                    ((MSoftwareCompositionARRefImplHelper)savedRelationAttributes).internalUnrefBySwcToSwcSignalDataElementSoftwareCompositionOwner1969371846(this);
                    if (((MDFObjectImpl)savedRelationAttributes).refImmediateComposite() != null) ((MDFObjectImpl)savedRelationAttributes).mdfSetElementOwner(null, null);

                }

                // Removal entries in the change log, one for each possible kind of old value.
                if (this.mdfNeedChangeLog() && savedRelationAttributes != null)
                {
                    mdfChangeLogRelationSet(MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedRelationAttributes), null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // now set the new reference (if there is one)
                if (arg != null)
                {
                    // arg is replaced by the result of the prepare call, possibly a copy, before
                    // it is linked in both directions.
                    arg = (MISoftwareCompositionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1248026176, "softwareComposition", 1969371846, "swcToSwcSignalDataElement_softwareComposition_Owner"); // may get a copy!

                    ((MSoftwareCompositionARRefImplHelper)arg).internalRefBySwcToSwcSignalDataElementSoftwareCompositionOwner1969371846(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);

                }
                if (this.needUndo())
                {
                    if (oldProxy != null)
                    {
                        // With an old proxy both setter handles go into the undo log; otherwise
                        // only the typed one, with the real old child.
                        logPropertySet(_softwareComposition1248026176_proxy_setMethod, _softwareComposition1248026176_setMethod, oldProxy, arg);
                    }
                    else
                    {
                        logPropertySet(_softwareComposition1248026176_setMethod, savedRelationAttributes, arg);
                    }
                }
                if (oldProxy != null)
                {

                // The proxy being replaced is reported as touched, independent of the undo,
                // change-log and event switches.
                logProxyTouched(MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, oldProxy);
                }

                // set the relation attributes

                this._softwareComposition1248026176 = arg;
                // fire event

                if (arg != null && this.mdfNeedChangeLog())
                {
                    // The set entry is written only when arg is non-null; a clear is already
                    // recorded by the removal entries.
                    mdfChangeLogRelationSet(MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedRelationAttributes), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (this.needEvent())
                {
                    firePropertySet(MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, savedRelationAttributes, arg);
                }

                // Scope update for the added child, or for the released real child when clearing.
                if (arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(savedRelationAttributes, false, true, false, false);
                }
            }
            finally
            {
               operationFinished();
            }
        }

    }

    @Override
    public final void internalRefBySoftwareComposition1248026176(MISoftwareCompositionARRef arg)
    {
        // Internal softwareComposition link path. It checks reuse and access, drops a proxy,
        // releases a real old child, stores the prepared arg, logs and fires, then sets the
        // child's owner.
        checkForReuseInHierarchy(arg);
        Object relAttr = this._softwareComposition1248026176;
        if (relAttr instanceof MDFRamcProxy)
        {
            relAttr = this._softwareComposition1248026176 = ((MDFRamcProxy)relAttr).resolve(this, MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        // Both access checks run before any field change.
        mdfCheckAccess4Relation(MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, -1, relAttr, arg);
        if (!hasWriteAccess("softwareComposition", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
        }


        // first remove the old reference if there is one to an object
        if (relAttr instanceof AbstractMDFObjectProxy)
        {
            // The old proxy is logged as touched and removed from both the local and the field.
            logProxyTouched(MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy) relAttr);
            relAttr = null;
            this._softwareComposition1248026176 = null;
        }
        if (relAttr != arg)
        {
            final MISoftwareCompositionARRef oldValue = (MISoftwareCompositionARRef) relAttr;
            if (oldValue != null)
            {
                ((MSoftwareCompositionARRefImplHelper)oldValue).setSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846(null);
            }

            // now set the new reference (if there is one)
            if (arg != null)
            {
                // The prepared value, possibly a copy, is what gets stored and reported.
                arg = (MISoftwareCompositionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1248026176, "softwareComposition", 1969371846, "swcToSwcSignalDataElement_softwareComposition_Owner");

            }
            this._softwareComposition1248026176 = arg;
            // fire event
            if (this.mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (this.needEvent())
            {
                firePropertySet(MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, oldValue, arg);
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);

        }

    }

    @Override
    public final void internalUnrefBySoftwareComposition1248026176(final MISoftwareCompositionARRef arg)
    {
        // Clears the softwareComposition field and releases arg's parent link, with the change log
        // guarded and the event fired unconditionally.
        Object relAttr = this._softwareComposition1248026176;
        if (relAttr instanceof MDFRamcProxy)
        {
            relAttr = this._softwareComposition1248026176 = ((MDFRamcProxy)relAttr).resolve(this, MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, -1, relAttr, arg);
        if (!hasWriteAccess("softwareComposition", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
        }
        // A proxy in the field is reported as no old value.
        if (relAttr instanceof AbstractMDFObjectProxy)
        {
            relAttr = null;
        }
        final MISoftwareCompositionARRef oldValue = (MISoftwareCompositionARRef) relAttr;

        if (((MDFObjectImpl)arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }

        this._softwareComposition1248026176 = null;
        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, oldValue, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents()
    {
        // Builds on the superclass set and adds the list contents and the three single children
        // through the public getters, so scope and read-access filtering apply to each child.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getComponentPrototype2016971510());
        ret.add(getDataElementPrototype621896980());
        ret.add(getPortPrototype1130210820());
        ret.add(getSoftwareComposition1248026176());
        // Empty single relations add null to the set; the null is removed once at the end instead
        // of testing each getter.
        ret.remove(null); //hack for empty arefs
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Only already loaded artifacts are collected. The list is resolved and each single field
        // has its MDFRamcProxy resolved in place before its value is handed to
        // mdfInternalAddLoadedArtifact.
        mdfInternalAddLoadedArtifactList(resolvedComponentPrototype2016971510(), ret);
        {
            Object tmpElementOwner = this._dataElementPrototype621896980;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                this._dataElementPrototype621896980  = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
            }
        }
        mdfInternalAddLoadedArtifact(this._dataElementPrototype621896980, ret);
        {
            Object tmpElementOwner = this._portPrototype1130210820;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                this._portPrototype1130210820  = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO);
            }
        }
        mdfInternalAddLoadedArtifact(this._portPrototype1130210820, ret);
        {
            Object tmpElementOwner = this._softwareComposition1248026176;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                this._softwareComposition1248026176  = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO);
            }
        }
        mdfInternalAddLoadedArtifact(this._softwareComposition1248026176, ret);
        // As in mdfGetElementContents, the null added for an empty relation is removed before
        // returning.
        ret.remove(null); //hack for empty arefs
        return ret;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents()
    {
        // Internal variant: list elements come from internalGetList and the single children from
        // the internal getters, so proxies can appear in the set.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getComponentPrototype2016971510().internalGetList());
        ret.add(getInternalDataElementPrototype621896980());
        ret.add(getInternalPortPrototype1130210820());
        ret.add(getInternalSoftwareComposition1248026176());
        ret.remove(null); //hack for empty arefs
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Returns true as soon as the superclass, the list, or any single child reports something
        // the caller may not read.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if (getComponentPrototype2016971510().containsInvisibleElements())
        {
            return true;
        }
        // A child counts as invisible if it is a no-read-access proxy or a loaded object without
        // read access. resolveRamcProxy is called up to three times; only the first can resolve,
        // later calls return the stored field.
        if (resolveRamcProxy(621896980) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(621896980) instanceof MDFObject && !((MDFObject)resolveRamcProxy(621896980)).hasReadAccess()))
        {
            return true;
        }
        if (resolveRamcProxy(1130210820) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1130210820) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1130210820)).hasReadAccess()))
        {
            return true;
        }
        if (resolveRamcProxy(1248026176) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1248026176) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1248026176)).hasReadAccess()))
        {
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass()
    {
        // The interface class returned here is the one that mdfReplaceData tests against the
        // requested class.
        return MISwcToSwcSignalDataElement.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Drops every relation reference outright, the list included, before the superclass
        // detaches its own state.
        this._componentPrototype2016971510 = null;
        this._dataElementPrototype621896980 = null;
        this._portPrototype1130210820 = null;
        this._softwareComposition1248026176 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        // Unlike detachModelReferences, an attached list object is kept and only its delegate is
        // cleared. A null list or a still-lazy MDFRamcProxy is simply nulled.
        if (this._componentPrototype2016971510 instanceof MDFListImpl)
        {
            ((MDFListImpl) this._componentPrototype2016971510).internalClearDelegate();
        }
        else
        {
            this._componentPrototype2016971510 = null;
        }
        this._dataElementPrototype621896980 = null;
        this._portPrototype1130210820 = null;
        this._softwareComposition1248026176 = null;
        super.clearModelReferences();
    }

    /**
     * Fire add event for AddDelete event.
     *
     * @param list     MDFListImpl
     * @param id       int
     * @param newValue Object
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int id, final Object newValue)
    {
        // Both switches are read once. When neither events nor change logging are needed, the
        // method returns before the switch.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
        // Dispatches on the numeric relation id. The same ids key resolveRamcProxy,
        // mdfSetValueByID and internalGetOppositeCollection, so a relation keeps its number in
        // every switch.
        switch (id)
        {
            // componentPrototype additions are logged under the child-side relation info and fired
            // under this element's relation info.
            case 2016971510:
            {
                if (needChangeLog)
                    mdfChangeLogRelationAdd(MIComponentPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
                if (needEvent)
                    fireItemAdd(MISwcToSwcSignalDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, newValue);
                return;
            }
            case 621896980:
            {
                if (needChangeLog)
                    mdfChangeLogRelationAdd(MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
                if (needEvent)
                    fireItemAdd(MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, newValue);
                return;
            }
            case 1130210820:
            {
                if (needChangeLog)
                    mdfChangeLogRelationAdd(MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
                if (needEvent)
                    fireItemAdd(MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO, newValue);
                return;
            }
            case 1248026176:
            {
                if (needChangeLog)
                    mdfChangeLogRelationAdd(MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
                if (needEvent)
                    fireItemAdd(MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, newValue);
                return;
            }
            // The owner relation uses the owner's data-element relation info in the change log and
            // this element's owner relation info in the event.
            case 985915831:
            {
                if (needChangeLog)
                    mdfChangeLogRelationAdd(MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
                if (needEvent)
                    fireItemAdd(MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, newValue);
                return;
            }
            default:
            {
                // Ids not owned by this class go to the superclass.
                super.internalElementAdded(list, id, newValue);
                return;
            }
        }
    }

    /**
     * Fire remove event for AddDelete event.
     *
     * @param list     MDFListImpl
     * @param id       int
     * @param question Object
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int id, final Object question, final int index)
    {
        // Mirrors internalElementAdded: returns at once when neither events nor change logging are
        // needed.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
        switch (id)
        {
            // Removal keeps the list index from the callback in the change-log entry.
            case 2016971510:
            {
                if (needChangeLog)
                    mdfChangeLogRelationRemove(MIComponentPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(question), index, true);
                if (needEvent)
                    fireItemRemove(MISwcToSwcSignalDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, question);
                return;
            }
            case 621896980:
            {
                if (needChangeLog)
                    mdfChangeLogRelationRemove(MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(question), index, true);
                if (needEvent)
                    fireItemRemove(MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, question);
                return;
            }
            case 1130210820:
            {
                if (needChangeLog)
                    mdfChangeLogRelationRemove(MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(question), index, true);
                if (needEvent)
                    fireItemRemove(MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO, question);
                return;
            }
            case 1248026176:
            {
                if (needChangeLog)
                    mdfChangeLogRelationRemove(MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(question), index, true);
                if (needEvent)
                    fireItemRemove(MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, question);
                return;
            }
            // The owner relation is single-valued, so its removal is logged with index -1 instead
            // of the passed index.
            case 985915831:
            {
                if (needChangeLog)
                    mdfChangeLogRelationRemove(MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(question), -1, true);
                if (needEvent)
                    fireItemRemove(MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, question);
                return;
            }
            default:
            {
                super.internalElementRemoved(list, id, question, index);
                return;
            }
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int id, final Object newValue, final int index, final boolean checkUpperBound)
    {
        {
            // Only the componentPrototype id is validated here; every other id is checked by the
            // superclass.
            switch (id)
            {
                case 2016971510: //ComponentPrototype
                {
                    // The checks run in a fixed order: null throws NullPointerException, a proxy
                    // is accepted at once, then the outermost package is checked, then duplicates,
                    // then the element type.
                    if (newValue == null)
                    {
                        throw new NullPointerException();
                    }
                    // A proxy skips the package, duplicate and type checks, so one proxy could be
                    // added twice.
                    if (newValue instanceof AbstractMDFObjectProxy)
                    {
                        // it is always possible to add a proxy to a collection
                        return;
                    }
                    boolean isMdfObject = newValue instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement;

                    // Every non-proxy value is cast to MDFBaseObject here, so a value of any other
                    // type throws ClassCastException before the TypeMismatchException check below
                    // is reached.
                    outermostPackageFromNewElement = ((MDFBaseObject) newValue).mdfGetOutermostPackage();
            
                    outermostPackageEquals(outermostPackageFromNewElement, newValue);
                    // Check for containment by setting
                    if (list.contains(newValue))
                    {
                        throw new DuplicateException(newValue, this);
                    }
                    if (!(newValue instanceof MIComponentPrototypeARRef))
                    {
                        throw new TypeMismatchException(newValue, MIComponentPrototypeARRef.class, this);
                    }
                    return;
                }
                default:
                {
                    super.canBeElementAdded(list, id, newValue, index, checkUpperBound);
                    return;
                }
            }
        }
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int id, final Object newValue, final int index)
    {
        {
            // componentPrototype elements may always be removed; other ids are decided by the
            // superclass.
            switch (id)
            {
                case 2016971510: //ComponentPrototype
                {
                    boolean isMdfObject = newValue instanceof MDFObjectImpl;
                    return;
                }
                default:
                {

                    super.canBeElementRemoved(list, id, newValue, index);

                    return;
                }
            }
        }
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int id, final int index, final Object addedObject)
    {
        // Runs after an element is placed at index in the componentPrototype list and completes
        // the bookkeeping the list leaves to this element.
        switch (id)
        {
/**Set parent for elements added to collection on position**/
            case 2016971510:
            {
                // A proxy cannot take an owner, so only undo, change-log and scope records are
                // made, and no item-add event is fired for it.
                if (addedObject instanceof AbstractMDFObjectProxy)
                {
                    if (this.needUndo())
                    {
                        logItemAddAt(getComponentPrototype2016971510(), _addAtMethod, _removeAtMethod, addedObject, index);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIComponentPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                }
                else
                {
                    ((MComponentPrototypeARRefImplHelper)addedObject).internalRefBySwcToSwcSignalDataElementComponentPrototypeOwner2084780536(this);
                    ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MIComponentPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    if (this.needUndo())
                    {
                        // Undo logs add-at with the inherited add and remove handles, so undo
                        // removes at the same index.
                        logItemAddAt(getComponentPrototype2016971510(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, index);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIComponentPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
                    }
                    if (this.needEvent())
                    {
                        fireItemAddAt(MISwcToSwcSignalDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, addedObject, index);
                    }

                    // Scope flags are updated in both branches, for a proxy as well as for a real
                    // child.
                    mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                }
                return;
            }
            default:
            {
                super.elementAdded(list, id, index, addedObject);
                return;
            }
        }
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int id, final int index, final Object removedObject)
    {
        // Mirrors elementAdded for the removal of the element at index.
        switch (id)
        {
            case 2016971510:
            {
                // A removed proxy only gets undo, change-log and touched-proxy records, and no
                // item-remove event.
                if (removedObject instanceof AbstractMDFObjectProxy)
                {

                    if (this.needUndo())
                    {
                        logItemRemoveAt(getComponentPrototype2016971510(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIComponentPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                    logProxyTouched(MISwcToSwcSignalDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                else
                {
                    ((MComponentPrototypeARRefImplHelper)removedObject).internalUnrefBySwcToSwcSignalDataElementComponentPrototypeOwner2084780536(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    if (this.needUndo())
                    {
                        logItemRemoveAt(getComponentPrototype2016971510(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIComponentPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                    if (this.needEvent())
                    {
                        fireItemRemoveAt(MISwcToSwcSignalDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, removedObject, index);
                    }
                }
                // Removed-case scope update for both kinds of removed element.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                return;
            }
            default:
            {
                super.elementRemoved(list, id, index, removedObject);
                return;
            }
        }
    }

    @Override
    public void elementSetAt(final MDFListImpl list, final int id, final int index, final Object removedObject, final Object addedObject)
    {
        // Handles an element replaced in place at index within componentPrototype.
        switch (id)
        {
/**Set parent for elements added to collection on position**/
            case 2016971510:
            {

                // The added element is linked before the removed one is unlinked, so the child
                // count does not drop to zero in between when both are real children.
                if (!(addedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MComponentPrototypeARRefImplHelper)addedObject).internalRefBySwcToSwcSignalDataElementComponentPrototypeOwner2084780536(this);
                    ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MIComponentPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }

                // The removed element is released only if it is a real child; a proxy has no link
                // to undo.
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MComponentPrototypeARRefImplHelper)removedObject).internalUnrefBySwcToSwcSignalDataElementComponentPrototypeOwner2084780536(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                }

                if (this.needUndo())
                {
                    // Undo logs a set-at with both values. A replaced proxy is also reported as
                    // replaced, with its list index.
                    logItemSetAt(getComponentPrototype2016971510(), _setAtMethod, removedObject, addedObject, index);
                    if (removedObject instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("componentPrototype", (AbstractMDFObjectProxy) removedObject, index);
                    }
                }

                if (this.mdfNeedChangeLog())
                {
                    // One change-log entry covers both values at the index; there are no separate
                    // add and remove entries.
                    mdfChangeLogRelationSetAt(MIComponentPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
                }
                if (this.needEvent())
                {
                    fireItemSetAt(MISwcToSwcSignalDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, removedObject, addedObject, index);
                }

                return;
            }
            default:
            {
                super.elementSetAt(list, id, index, removedObject, addedObject);
                return;
            }
        }
    }

    public void mdfSetValue(String feature, Object arg)
    {
        // Dispatches a feature name to its setter. A proxy goes to the proxy overload, other
        // values to the public typed setter, and the plain attributes go to inherited setters. An
        // unknown name falls through to IllegalArgumentException after the switch.
        switch (feature)
        {

            case "componentPrototype":
                // componentPrototype expects a Collection; collectionSetting applies it to the
                // live list, so each change passes through the list callbacks.
                collectionSetting(getComponentPrototype2016971510(), (Collection) arg);
                return;
            case "dataElementPrototype":
                // The instanceof test picks the overload. Without it a proxy would be cast to the
                // typed interface.
                if (arg instanceof AbstractMDFObjectProxy)
                {
                    setDataElementPrototype621896980((AbstractMDFObjectProxy) arg);
                }
                else
                {
                    setDataElementPrototype((MIDataElementPrototypeARRef)arg);
                }
                return;
            case "portPrototype":
                if (arg instanceof AbstractMDFObjectProxy)
                {
                    setPortPrototype1130210820((AbstractMDFObjectProxy) arg);
                }
                else
                {
                    setPortPrototype((MIPortPrototypeARRef)arg);
                }
                return;
            case "softwareComposition":
                if (arg instanceof AbstractMDFObjectProxy)
                {
                    setSoftwareComposition1248026176((AbstractMDFObjectProxy) arg);
                }
                else
                {
                    setSoftwareComposition((MISoftwareCompositionARRef)arg);
                }
                return;
            // The owner feature name matches the string used in the owner write check and in
            // mdfGetValue.
            case "swcToSwcSignal_dataElement_Owner":
                if (arg instanceof AbstractMDFObjectProxy)
                {
                    setSwcToSwcSignalDataElementOwner985915831((AbstractMDFObjectProxy) arg);
                }
                else
                {
                    setSwcToSwcSignalDataElementOwner((MISwcToSwcSignal)arg);
                }
                return;
            case "timestamp":
                setTimestamp((String) arg);
                return;
            case "XMIID":
                setXMIID((String) arg);
                return;
            case "UUID":
                setUUID((String) arg);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) arg);
                return;
            case "checksum":
                setChecksum((String) arg);
                return;

        }
        // Reached only when no case returned; the exception message is the unknown feature name.
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueObject(final String feature, final Object arg)
    {
        // Uses the same feature-to-setter mapping as mdfSetValue, including the proxy dispatch and
        // the IllegalArgumentException for unknown names.
        switch (feature)
        {

            case "componentPrototype":
                collectionSetting(getComponentPrototype2016971510(), (Collection) arg);
                return;
            case "dataElementPrototype":
                if (arg instanceof AbstractMDFObjectProxy)
                {
                    setDataElementPrototype621896980((AbstractMDFObjectProxy) arg);
                }
                else
                {
                    setDataElementPrototype((MIDataElementPrototypeARRef)arg);
                }
                return;
            case "portPrototype":
                if (arg instanceof AbstractMDFObjectProxy)
                {
                    setPortPrototype1130210820((AbstractMDFObjectProxy) arg);
                }
                else
                {
                    setPortPrototype((MIPortPrototypeARRef)arg);
                }
                return;
            case "softwareComposition":
                if (arg instanceof AbstractMDFObjectProxy)
                {
                    setSoftwareComposition1248026176((AbstractMDFObjectProxy) arg);
                }
                else
                {
                    setSoftwareComposition((MISoftwareCompositionARRef)arg);
                }
                return;
            case "swcToSwcSignal_dataElement_Owner":
                if (arg instanceof AbstractMDFObjectProxy)
                {
                    setSwcToSwcSignalDataElementOwner985915831((AbstractMDFObjectProxy) arg);
                }
                else
                {
                    setSwcToSwcSignalDataElementOwner((MISwcToSwcSignal)arg);
                }
                return;
            case "timestamp":
                setTimestamp((String) arg);
                return;
            case "XMIID":
                setXMIID((String) arg);
                return;
            case "UUID":
                setUUID((String) arg);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) arg);
                return;
            case "checksum":
                setChecksum((String) arg);
                return;

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(final int id, final Object arg)
    {
        // Called with a relation id while state is being attached. Only the componentPrototype id
        // stores anything here. The single-valued ids and the owner id are accepted and ignored,
        // and unknown ids go to the superclass.
        switch (id)
        {

            case 621896980:
            {
                // do nothing
                break;
            }
            case 1130210820:
            {
                // do nothing
                break;
            }
            case 1248026176:
            {
                // do nothing
                break;
            }
            case 2016971510: // ComponentPrototype
            {
                // A list can be attached only once. A second attempt throws
                // MDFIllegalDuplicateListAttachmentException instead of replacing the list.
                if (this._componentPrototype2016971510 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end componentPrototype2016971510");
                }
                this._componentPrototype2016971510 = arg;
                break;
            }
            case 985915831:
            {
                // do nothing
                break;
            }
            default:
                super.mdfSetValueByID(id, arg);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int id)
    {
        // Returns the stored value for a relation id, after resolving a lazy MDFRamcProxy in
        // place. A plain AbstractMDFObjectProxy is returned as it is.
        switch (id)
        {
            case 621896980: // DataElementPrototype
            {
                Object tmpElementOwner = this._dataElementPrototype621896980;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    this._dataElementPrototype621896980  = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
                }
                return this._dataElementPrototype621896980;
            }
            case 985915831: // SwcToSwcSignalDataElementOwner
            {
                // The shared owner field belongs to this relation only in the matching parent
                // role; otherwise the result is null.
                if (isCurrentParentRole(MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 1130210820: // PortPrototype
            {
                Object tmpElementOwner = this._portPrototype1130210820;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    this._portPrototype1130210820  = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO);
                }
                return this._portPrototype1130210820;
            }
            case 1248026176: // SoftwareComposition
            {
                Object tmpElementOwner = this._softwareComposition1248026176;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    this._softwareComposition1248026176  = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO);
                }
                return this._softwareComposition1248026176;
            }
            case 2016971510: // ComponentPrototype
            {
                // The list uses the locked resolution path, which returns null if no list is
                // attached.
                return resolvedComponentPrototype2016971510();
            }
            default:
                return super.resolveRamcProxy(id);
        }
    }

    /**
     * gets the unit for an attribute
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        // No attribute of this class has a unit, so the question goes straight to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * evaluates if an attribute has a unit
     */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * get a value of a qualified attribute or relation
     *
     * @param feature Feature
     * @return Object
     */
    public Object mdfGetValue(String feature)
    {
        // Reads a relation or attribute by feature name. The single children go through the
        // filtered public getters, the list is returned live, and an unknown name throws
        // IllegalArgumentException.
        switch (feature)
        {
            case "componentPrototype":
                return getComponentPrototype2016971510();
            case "dataElementPrototype":
                return getDataElementPrototype();
            case "portPrototype":
                return getPortPrototype();
            case "softwareComposition":
                return getSoftwareComposition();
            case "swcToSwcSignal_dataElement_Owner":
                // The owner is read through the numbered getter, which applies the role and
                // read-access checks.
                return getSwcToSwcSignalDataElementOwner985915831();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject(final String feature)
    {
        // Uses the same name-to-getter mapping as mdfGetValue; an unknown name also throws
        // IllegalArgumentException.
        switch (feature)
        {
            case "componentPrototype":
                return getComponentPrototype2016971510();
            case "dataElementPrototype":
                return getDataElementPrototype();
            case "portPrototype":
                return getPortPrototype();
            case "softwareComposition":
                return getSoftwareComposition();
            case "swcToSwcSignal_dataElement_Owner":
                return getSwcToSwcSignalDataElementOwner985915831();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes nothing, and the superclass is not called either.
        if (mdfIsRemoved())
        {
            return;
        }

        // Keys are fully qualified feature names. The list is put in live, and the other values
        // come through the filtered getters, so hidden children appear as null.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement.swcToSwcSignal_dataElement_Owner", getSwcToSwcSignalDataElementOwner985915831());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement.componentPrototype", getComponentPrototype2016971510());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement.dataElementPrototype", getDataElementPrototype());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement.portPrototype", getPortPrototype());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement.softwareComposition", getSoftwareComposition());
        super.mdfGetReferences(theElements);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        // Internal variant: the owner and single children come from the internal getters and the
        // list from internalGetList, so proxies can appear as values.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement.swcToSwcSignal_dataElement_Owner", getInternalSwcToSwcSignalDataElementOwner985915831());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement.componentPrototype", getComponentPrototype2016971510().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement.dataElementPrototype", getInternalDataElementPrototype621896980());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement.portPrototype", getInternalPortPrototype1130210820());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement.softwareComposition", getInternalSoftwareComposition1248026176());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object arg)
    {
        // Only componentPrototype is removable by value here. arg is cast to the element
        // interface, so a value of another type throws ClassCastException.
        if ("componentPrototype".equals(feature))
        {
            getComponentPrototype2016971510().remove((MIComponentPrototypeARRef)arg);
            return;
        }

        super.mdfRemoveValue(feature, arg);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        // Writes raw values with no access check, no logging and no linking on either side. The
        // superclass is called afterwards for every feature, including the ones handled here.
        switch (feature)
        {
            case "dataElementPrototype":
                _dataElementPrototype621896980 = value;
                break;
            case "portPrototype":
                _portPrototype1130210820 = value;
                break;
            case "softwareComposition":
                _softwareComposition1248026176 = value;
                break;
            case "swcToSwcSignal_dataElement_Owner":
                // The owner is written through the element-owner routine with this relation's role
                // instead of into a field of this class.
                this.mdfSetElementOwner(value, MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature)
    {
        // Raw reads by feature name. MDFRamcProxy values are resolved in place, and no scope or
        // access filtering is applied.
        switch (feature)
        {
            case "componentPrototype":
                return this.resolvedComponentPrototype2016971510();
            case "dataElementPrototype":
            {
                Object tmpElementOwner = this._dataElementPrototype621896980;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    this._dataElementPrototype621896980  = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
                }
                return this._dataElementPrototype621896980;
            }
            case "portPrototype":
            {
                Object tmpElementOwner = this._portPrototype1130210820;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    this._portPrototype1130210820  = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO);
                }
                return this._portPrototype1130210820;
            }
            case "softwareComposition":
            {
                Object tmpElementOwner = this._softwareComposition1248026176;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    this._softwareComposition1248026176  = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO);
                }
                return this._softwareComposition1248026176;
            }
            case "swcToSwcSignal_dataElement_Owner":
            {
                // Unlike the filtered getter, this returns the shared owner field without checking
                // that the current parent role is this relation.
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * clean up containment hierarchy
     */
    @Override
    public void cleanup()
    {

        // Teardown order: the parent link is cut first, then the list is cleared, then each single
        // child is released through its typed setter, and only then does the superclass clean up.
        setSwcToSwcSignalDataElementOwner985915831((MISwcToSwcSignal)null);

        // internalClear is used instead of the public clear; the meaning of its false argument is
        // defined by the list class.
        getComponentPrototype2016971510().internalClear(false);

        setDataElementPrototype621896980((MIDataElementPrototypeARRef)null);

        setPortPrototype1130210820((MIPortPrototypeARRef)null);

        setSoftwareComposition1248026176((MISoftwareCompositionARRef)null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class holds no lazy or volatile attributes of its own, so only the superclass has
        // anything to clean up.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject relationName)
    {
        // Feature names are matched as qualified names made of package segment, class name and
        // feature; the first match returns the value from the public getter.
        if (MDFBaseObjectImpl.checkQualifiedName(relationName, "instanceref", "SwcToSwcSignalDataElement", "componentPrototype"))
        {
            return getComponentPrototype();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(relationName, "instanceref", "SwcToSwcSignalDataElement", "dataElementPrototype"))
        {
            return getDataElementPrototype();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(relationName, "instanceref", "SwcToSwcSignalDataElement", "portPrototype"))
        {
            return getPortPrototype();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(relationName, "instanceref", "SwcToSwcSignalDataElement", "softwareComposition"))
        {
            return getSoftwareComposition();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(relationName, "instanceref", "SwcToSwcSignalDataElement", "swcToSwcSignal_dataElement_Owner"))
        {
            // The owner is returned through the filtered public getter, so an owner in another
            // role or without read access comes back as null.
            return getSwcToSwcSignalDataElementOwner();
        }
        return super.refGetValue(relationName);
    }

    @Override
    public void refSetValue(RefObject attributeName, Object newValue)
    {
        // Unlike mdfSetValue, there is no proxy branch here: each value is cast to the relation's
        // typed interface and passed to the public setter.
        if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "instanceref", "SwcToSwcSignalDataElement", "componentPrototype"))
        {
            collectionSetting(getComponentPrototype2016971510(), (Collection) newValue);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "instanceref", "SwcToSwcSignalDataElement", "dataElementPrototype"))
        {
            setDataElementPrototype((MIDataElementPrototypeARRef)newValue);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "instanceref", "SwcToSwcSignalDataElement", "portPrototype"))
        {
            setPortPrototype((MIPortPrototypeARRef)newValue);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "instanceref", "SwcToSwcSignalDataElement", "softwareComposition"))
        {
            setSoftwareComposition((MISoftwareCompositionARRef)newValue);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "instanceref", "SwcToSwcSignalDataElement", "swcToSwcSignal_dataElement_Owner"))
        {
            setSwcToSwcSignalDataElementOwner((MISwcToSwcSignal)newValue);
        }
        else
        {
            super.refSetValue(attributeName, newValue);
        }
    }

    /**
     * Gets the MetaClass for MISwcToSwcSignalDataElement
     *
     * @return the meta class, looked up once and cached
     */
    @Override
    public MDFClass<? extends MISwcToSwcSignalDataElement> mdfGetClass()
    {
        // The meta class is looked up in the repository once and cached in the inherited
        // _metaClass field.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MISwcToSwcSignalDataElementClass.class);
        }
        return _metaClass;
    }

    /**
     * get opposite collection for all direct bidirectional associations
     *
     * @param relationName collection id of the relation
     * @param target       object to get collection for
     * @return opposite collection
     */
    @Override
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(final int relationName, final Object target)
    {
        // For a bidirectional relation id and a target, returns the list on the target that holds
        // this kind of element. Only the owner relation is mapped here, to the owner's
        // data-element list.
        switch (relationName)
        {
            case 985915831:
            { // SwcToSwcSignalDataElementOwner
                return ((MSwcToSwcSignalImplHelper) target).getDataElement729356131();
            }
            default:
                return super.internalGetOppositeCollection(relationName, target);
        }
    }

    @Override
    public ICloneResult<? extends MISwcToSwcSignalDataElement> mdfClone(ICloneEnvironment cloneEnvironment)
    {
        // Cloning is delegated to the inherited mdfCloneInternal, and the typed result is wrapped
        // in a CloneResult.
        MISwcToSwcSignalDataElement cloneObject = (MISwcToSwcSignalDataElement)super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MISwcToSwcSignalDataElement>(cloneObject);
    }

    @Override
    @SneakyThrows
    public MISwcToSwcSignalDataElement internalClone(CloneEnvironment cloneEnvironment)
    {
        // Set only when reuse is requested for an artifact that cannot be reused and the
        // repository allows that. The clone is then registered as needing a branch at the end.
        boolean forceCheckout = false;

        // Artifacts in the composition tree that are only partly loaded are reloaded first, so the
        // copy starts from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only within the same outermost package. A non-reusable artifact either
        // forces a checkout or fails with UnsupportedOperationException naming its UUID.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            logArtifactReused();
        }

        // A reused artifact keeps its identity, because its version id becomes the clone's UUID;
        // every other clone gets a fresh UUID.
        String destinationUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

        // The clone is created empty in the destination package; relations are filled later by
        // cloneChildren.
        MSwcToSwcSignalDataElementImpl destObj = new MSwcToSwcSignalDataElementImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(destObj);

        if (this.getXMIID() != null)
        {
            // The XMIID is copied only when cloning into a foreign package with XMIID preservation
            // on; otherwise a new one is generated. An original without an XMIID yields a clone
            // without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                destObj.setXMIID(this.getXMIID());
            }
            else
            {
                destObj.mdfGenXmiId();
            }
        }

        destObj.mdfInternalSetUUID(destinationUUID);

        // Both maps are filled before attributes or children are copied, so later steps can look
        // up this clone from the original and avoid cloning it again.
        cloneEnvironment._clonesToOriginal.put(destObj, this);
        cloneEnvironment._originalToClone.put(this, destObj);

        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled on the destination package,
            // so access rules are not applied while the copy is filled.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destObj.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                this.cloneAttributes(destObj, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles)
        {
            // Reattaching files is optional and is controlled by a flag on the clone environment.
            this.reattachFiles(destObj);
        }

        if (forceCheckout)
        {
            // A forced-checkout clone is queued as requiring a branch. This happens only after it
            // is fully built.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destObj);
        }

        return destObj;
    }

    @SneakyThrows
    protected void cloneAttributes(MSwcToSwcSignalDataElementImpl destObj, CloneEnvironment cloneEnvironment)
    {
        // The inherited attribute copy runs with change documentation disabled, so filling a fresh
        // clone adds no change records.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destObj, cloneEnvironment);
        }
    }

    /**
     * clone all Childs from list or from single Aggregation
     *
     * @param env
     * @param clone
     */
    @Override
    public void cloneChildren(CloneEnvironment env, MDFObject clone)
    {
        // The superclass clones its children first, then each relation of this class is cloned if
        // its raw field is non-null; a field still holding a lazy proxy counts as set.
        super.cloneChildren(env, clone);
        MSwcToSwcSignalDataElementImpl cloneObj = (MSwcToSwcSignalDataElementImpl)clone;


        if (this._componentPrototype2016971510 != null)
        {
        // List elements are cloned into the clone's own list, reached through its getter, so the
        // clone's list callbacks link each copied element.
        cloneChildrenCollection(env, resolvedComponentPrototype2016971510(), cloneObj, cloneObj.getComponentPrototype2016971510());
        }

        if (this._dataElementPrototype621896980 != null)
        {
            cloneDataElementPrototype621896980(cloneObj, env);
        }

        if (this._portPrototype1130210820 != null)
        {
            clonePortPrototype1130210820(cloneObj, env);
        }

        if (this._softwareComposition1248026176 != null)
        {
            cloneSoftwareComposition1248026176(cloneObj, env);
        }
    }

    /**
     * Clones the dataElementPrototype child onto cloneObj. An invisible or unresolvable child
     * either stops the clone with an exception or is skipped when the environment ignores
     * invisible children. A child already cloned elsewhere is reused from _originalToClone instead
     * of being copied twice.
     */
    private void cloneDataElementPrototype621896980(MSwcToSwcSignalDataElementImpl cloneObj, CloneEnvironment env)
    {
        {
            Object tmpElementOwner = this._dataElementPrototype621896980;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                this._dataElementPrototype621896980  = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
            }
        }
        // A no-read proxy or an unreadable object counts as invisible: it is skipped if the
        // environment ignores invisible children, otherwise InvisibleChildrenException is thrown.
        if (this._dataElementPrototype621896980 instanceof MDFNoReadAccessProxy || (this._dataElementPrototype621896980 instanceof MDFObject && !((MDFObject) this._dataElementPrototype621896980).hasReadAccess()))
        {
            if (env.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (this._dataElementPrototype621896980 instanceof AbstractMDFObjectProxy)
        {
            // handleProxy tries to replace a plain proxy with the real child and writes the result
            // back to the field. A result that is still a proxy is skipped or rejected with
            // UnresolvedProxyException.
            this._dataElementPrototype621896980 = handleProxy(this._dataElementPrototype621896980, "dataElementPrototype", "swcToSwcSignalDataElement_dataElementPrototype_Owner");
            if (this._dataElementPrototype621896980 instanceof AbstractMDFObjectProxy)
            {
                if (env.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MDataElementPrototypeARRefImplHelper mdfOTC = (MDataElementPrototypeARRefImplHelper) this._dataElementPrototype621896980;
        // env.doClone decides whether this child is copied at all; if not, the clone keeps an
        // empty relation.
        if (env.doClone(mdfOTC))
        {
            MIDataElementPrototypeARRef mdfClone = (MIDataElementPrototypeARRef) env._originalToClone.get(mdfOTC);
            boolean isMdfCloneExisting = true;
            if (mdfClone == null)
            {
                isMdfCloneExisting = false;
                // Only a child without an existing clone is cloned here, so a child reached by two
                // paths is copied once and shared.
                mdfClone = (MIDataElementPrototypeARRef) mdfOTC.internalClone(env);
            }
            // The typed setter attaches the clone, which runs the full link sequence on cloneObj,
            // possibly including a copy from the prepare step.
            cloneObj.setDataElementPrototype621896980(mdfClone);
            if (!isMdfCloneExisting)
            {
                // The child's own children are cloned only for a newly made clone and only when
                // _withChildren is set, so an already existing clone is not filled twice.
                if (env._withChildren)
                {
                    ((MDFObjectImpl) mdfOTC).cloneChildren(env, mdfClone);
                }
            }
        }
    }

    /**
     * Same procedure for the portPrototype child: resolve, visibility and proxy checks, reuse of
     * an existing clone, attach, then clone the child's children if new.
     */
    private void clonePortPrototype1130210820(MSwcToSwcSignalDataElementImpl cloneObj, CloneEnvironment env)
    {
        {
            Object tmpElementOwner = this._portPrototype1130210820;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                this._portPrototype1130210820  = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO);
            }
        }
        if (this._portPrototype1130210820 instanceof MDFNoReadAccessProxy || (this._portPrototype1130210820 instanceof MDFObject && !((MDFObject) this._portPrototype1130210820).hasReadAccess()))
        {
            if (env.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (this._portPrototype1130210820 instanceof AbstractMDFObjectProxy)
        {
            // A plain port proxy is handed to handleProxy; if it stays a proxy, the child is
            // skipped or UnresolvedProxyException is thrown.
            this._portPrototype1130210820 = handleProxy(this._portPrototype1130210820, "portPrototype", "swcToSwcSignalDataElement_portPrototype_Owner");
            if (this._portPrototype1130210820 instanceof AbstractMDFObjectProxy)
            {
                if (env.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MPortPrototypeARRefImplHelper mdfOTC = (MPortPrototypeARRefImplHelper) this._portPrototype1130210820;
        if (env.doClone(mdfOTC))
        {
            // An existing clone of this port child is reused, so shared children stay shared in
            // the copy.
            MIPortPrototypeARRef mdfClone = (MIPortPrototypeARRef) env._originalToClone.get(mdfOTC);
            boolean isMdfCloneExisting = true;
            if (mdfClone == null)
            {
                isMdfCloneExisting = false;
                mdfClone = (MIPortPrototypeARRef) mdfOTC.internalClone(env);
            }
            cloneObj.setPortPrototype1130210820(mdfClone);
            if (!isMdfCloneExisting)
            {
                if (env._withChildren)
                {
                    ((MDFObjectImpl) mdfOTC).cloneChildren(env, mdfClone);
                }
            }
        }
    }

    /**
     * Same procedure for the softwareComposition child.
     */
    private void cloneSoftwareComposition1248026176(MSwcToSwcSignalDataElementImpl cloneObj, CloneEnvironment env)
    {
        {
            Object tmpElementOwner = this._softwareComposition1248026176;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                this._softwareComposition1248026176  = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO);
            }
        }
        // Invisible children are skipped only when the environment says so; otherwise cloning
        // stops with InvisibleChildrenException.
        if (this._softwareComposition1248026176 instanceof MDFNoReadAccessProxy || (this._softwareComposition1248026176 instanceof MDFObject && !((MDFObject) this._softwareComposition1248026176).hasReadAccess()))
        {
            if (env.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (this._softwareComposition1248026176 instanceof AbstractMDFObjectProxy)
        {
            this._softwareComposition1248026176 = handleProxy(this._softwareComposition1248026176, "softwareComposition", "swcToSwcSignalDataElement_softwareComposition_Owner");
            if (this._softwareComposition1248026176 instanceof AbstractMDFObjectProxy)
            {
                if (env.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MSoftwareCompositionARRefImplHelper mdfOTC = (MSoftwareCompositionARRefImplHelper) this._softwareComposition1248026176;
        if (env.doClone(mdfOTC))
        {
            // _originalToClone is consulted first, so a child cloned by an earlier path is
            // attached again and not copied.
            MISoftwareCompositionARRef mdfClone = (MISoftwareCompositionARRef) env._originalToClone.get(mdfOTC);
            boolean isMdfCloneExisting = true;
            if (mdfClone == null)
            {
                isMdfCloneExisting = false;
                mdfClone = (MISoftwareCompositionARRef) mdfOTC.internalClone(env);
            }
            cloneObj.setSoftwareComposition1248026176(mdfClone);
            if (!isMdfCloneExisting)
            {
                if (env._withChildren)
                {
                    ((MDFObjectImpl) mdfOTC).cloneChildren(env, mdfClone);
                }
            }
        }
    }

    /**
     * add all Relations or InternalRelations to a Collection, depending on generate MDFReferences method.
     *
     * @param theElements
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> theElements, MDFReferenceIteratorEnvironment iteratorEnvironment)
    {
        // Adds one reference object for each relation of the requested kinds. Child relations are
        // added when non-empty or when empty relations are requested; the owner is added when it
        // is in this role or when empty relations are requested.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind iterkind : iteratorEnvironment.getDisjunctReferenceKinds())
        {
            switch (iterkind)
            {
                case COMPOSITECHILDREN:
                    if (iteratorEnvironment.isIncludeEmptyRelations() || this._componentPrototype2016971510 != null)
                    {
                        // For the list the raw field is passed, which may be null or a lazy proxy.
                        // The single children go through the filtered public getters.
                        theElements.add(new MDFReferenceImpl(this, this._componentPrototype2016971510, MISwcToSwcSignalDataElement.COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || this._dataElementPrototype621896980 != null)
                    {
                        theElements.add(new MDFReferenceImpl(this, this.getDataElementPrototype(), MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || this._portPrototype1130210820 != null)
                    {
                        theElements.add(new MDFReferenceImpl(this, this.getPortPrototype(), MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || this._softwareComposition1248026176 != null)
                    {
                        theElements.add(new MDFReferenceImpl(this, this.getSoftwareComposition(), MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (iteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO))
                    {
                        // The parent reference uses the filtered owner getter, so an unreadable
                        // owner yields a reference to null.
                        theElements.add(new MDFReferenceImpl(this, this.getSwcToSwcSignalDataElementOwner(), MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(theElements, iteratorEnvironment);
    }

    /**
     * add all Relations or InternalRelations to a Collection, depending on generate MDFReferences method.
     *
     * @param theElements
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theElements, MDFReferenceIteratorEnvironment iteratorEnvironment)
    {
        // Same selection rules as internalCollectMDFReferences, but it produces internal
        // references built from the raw list field and the internal getters.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind iterkind : iteratorEnvironment.getDisjunctReferenceKinds())
        {
            switch (iterkind)
            {
                case COMPOSITECHILDREN:
                    if (iteratorEnvironment.isIncludeEmptyRelations() || this._componentPrototype2016971510 != null)
                    {
                        theElements.add(new MDFInternalReferenceImpl(this, this._componentPrototype2016971510, MISwcToSwcSignalDataElement.COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || this._dataElementPrototype621896980 != null)
                    {
                        theElements.add(new MDFInternalReferenceImpl(this, this.getInternalDataElementPrototype621896980(), MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || this._portPrototype1130210820 != null)
                    {
                        theElements.add(new MDFInternalReferenceImpl(this, this.getInternalPortPrototype1130210820(), MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || this._softwareComposition1248026176 != null)
                    {
                        theElements.add(new MDFInternalReferenceImpl(this, this.getInternalSoftwareComposition1248026176(), MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (iteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO))
                    {
                        // The internal owner getter is used here; it can return a proxy owner.
                        theElements.add(new MDFInternalReferenceImpl(this, this.getInternalSwcToSwcSignalDataElementOwner985915831(), MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(theElements, iteratorEnvironment);
    }

    /**
     * returns true if the element has got composite-children collection filled by id
     *
     * @param feature Feature
     * @return Object
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {
        // Reports whether one named child relation has content, and answers without loading. A
        // list still held as a lazy proxy counts as having children, without resolving it.
        if ("componentPrototype".equals(feature))
        {
            // Either a lazy list or a non-empty attached list makes the answer true. An unattached
            // list is checked through the wrapper's internal list.
            if ((this._componentPrototype2016971510 instanceof MDFRamcProxy) || !getComponentPrototype2016971510().internalGetList().isEmpty())
                return true;
            return false;
        }
        if ("dataElementPrototype".equals(feature))
        {
            // The internal getter counts a proxy as present but treats an unreadable child as
            // absent.
            if (getInternalDataElementPrototype621896980() != null) return true;
            return false;
        }
        if ("portPrototype".equals(feature))
        {
            if (getInternalPortPrototype1130210820() != null) return true;
            return false;
        }
        if ("softwareComposition".equals(feature))
        {
            if (getInternalSoftwareComposition1248026176() != null) return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * returns true if the element has got composite-children collection filled
     *
     * @return Object
     */
    @Override
    public boolean mdfHasChildren()
    {
        // Returns true if any relation of this class has content, using the same tests as the
        // per-feature variant; otherwise the superclass decides.
        if ((this._componentPrototype2016971510 instanceof MDFRamcProxy) || !getComponentPrototype2016971510().internalGetList().isEmpty())
        {
            return true;
        }
        if (getInternalDataElementPrototype621896980() != null) return true;
        if (getInternalPortPrototype1130210820() != null) return true;
        if (getInternalSoftwareComposition1248026176() != null) return true;
        return super.mdfHasChildren();
    }

    /**
     * collect the attributes and values of the object instance
     *
     * @param theAttributes
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes)
    {
        // This class adds no attributes of its own; only the inherited ones are collected.
        super.mdfCollectAttributes(theAttributes);
    }

    /**
     * writes the relations of this object
     *
     * @param writer
     * @throws IOException
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Relations are written in a fixed order: the component list, then the data-element, port
        // and software-composition children, then the superclass relations. readRelations reads
        // them back in the same order.
        writer.writeMultiRelation(resolvedComponentPrototype2016971510());
        {
            Object tmpElementOwner = this._dataElementPrototype621896980;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                this._dataElementPrototype621896980  = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
            }
        }
        // Each single child has its lazy proxy resolved in place before writing, so the writer
        // gets the loaded child or a plain proxy, never an MDFRamcProxy.
        writer.writeSingleRelation(this, this._dataElementPrototype621896980);
        {
            Object tmpElementOwner = this._portPrototype1130210820;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                this._portPrototype1130210820  = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO);
            }
        }
        writer.writeSingleRelation(this, this._portPrototype1130210820);
        {
            Object tmpElementOwner = this._softwareComposition1248026176;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                this._softwareComposition1248026176  = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO);
            }
        }
        writer.writeSingleRelation(this, this._softwareComposition1248026176);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads back in exactly the order writeRelations wrote. The list may come back as a lazy
        // value, which resolvedComponentPrototype2016971510 resolves later.
        this._componentPrototype2016971510 = reader.readMultiRelation(this, MISwcToSwcSignalDataElement.COMPONENT_PROTOTYPE_RELATION_INFO);
        this._dataElementPrototype621896980 = reader.readSingleRelation(this, MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
        this._portPrototype1130210820 = reader.readSingleRelation(this, MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO);
        this._softwareComposition1248026176 = reader.readSingleRelation(this, MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * 
     * @param statistic may be null, statistic will then be ignored
     * @return the memory size of this object including padding
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer for each of the four relation fields plus the size of an attached list,
        // then rounds with addPadding. For example, with pointer size p, an attached list of size
        // c and superclass size s, the unpadded total is s + 4p + c.
        long size = super.calculateMemoryUsageOfObject(statistic);

        // Adding size of _componentPrototype2016971510
        size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Adding size of _componentPrototype2016971510 COLLECTION
        if (_componentPrototype2016971510 != null)
        {
            // An attached list is resolved so its real size can be measured. Its size is also
            // recorded under COLLECTION in the statistic when one is given.
            long collSize = resolvedComponentPrototype2016971510().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
            size += collSize;
        }
        else
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);

        // Adding size of _dataElementPrototype621896980
        size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Adding size of _portPrototype1130210820
        size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Adding size of _softwareComposition1248026176
        size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Adding padding
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage()
    {
        // Rough estimate without looking at the data: the fixed 16, one pointer for the list
        // field, an average collection size and three pointers for the single children. For
        // example, with pointer size 8 and an average collection size of 40, the result is 16 + 8
        // + 40 + 24 = 88.
        long size = 16;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {

        // Only the marker name ChangedMarker is known here, and it is passed to the superclass.
        // Any other name throws IllegalArgumentException with the marker in the message.
        switch(marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
