/*
 * Implements a model element whose composite parent is a port group and which owns two child
 * relations: a list of component-prototype references and a single port-group reference. The owner
 * is kept in the inherited element-owner slot, while the children live in this class's own fields.
 * Any field may hold an MDFRamcProxy for data not yet loaded, which accessors swap in place for
 * the resolved value before use. Public setters check write access, detach the old value and
 * attach the new one through the opposite side, then record undo, change-log and event entries.
 * List edits return through the list callbacks keyed by collection id, and string and reflective
 * feature access, cloning, serialization, reference collection and memory sizing all branch over
 * the same three relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroupClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * The owner relation has no field of its own: it sits in the inherited _mdfElementOwner and counts
 * only while isCurrentParentRole reports PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO. An object
 * held in that slot under some other parent role therefore reads as no owner in every getter
 * below.
 */
@SuppressWarnings({"deprecation", "unchecked", "rawtypes", "serial"})
public class MPortGroupInnerGroupImpl extends MARObjectImpl implements MIPortGroupInnerGroup, MPortGroupInnerGroupImplHelper
{
    // access-method-handles
    private static final java.lang.reflect.Method _portGroup_innerGroup_Owner509009597_setMethod = mdfGetMethod1(
            MPortGroupInnerGroupImpl.class, "setPortGroupInnerGroupOwner509009597", MIPortGroup.class);
    // Reflective handles to the two owner setter overloads, looked up by parameter type.
    // logPropertySet receives them so undo can call back the overload that matches the logged
    // value: the proxy overload when the old value was an AbstractMDFObjectProxy, the MIPortGroup
    // overload otherwise.
    private static final java.lang.reflect.Method _portGroup_innerGroup_Owner509009597_proxy_setMethod = mdfGetMethod1(
            MPortGroupInnerGroupImpl.class, "setPortGroupInnerGroupOwner509009597", AbstractMDFObjectProxy.class);

    // aggregates
    protected Object _componentPrototype1396017094 = null;
    // Holds the single port-group child as null, a not yet loaded MDFRamcProxy, an
    // AbstractMDFObjectProxy for an element that is not resolved, or the MIPortGroupARRef itself.
    // Every reader below resolves an MDFRamcProxy first and then tells the remaining cases apart
    // with instanceof.
    protected Object _portGroup559718034;
    // Undo handles for the two setPortGroup559718034 overloads, used like the owner handles above:
    // the proxy one is chosen when the previous child was a proxy.
    private static final java.lang.reflect.Method _portGroup559718034_setMethod = mdfGetMethod1(MPortGroupInnerGroupImpl.class,
            "setPortGroup559718034", MIPortGroupARRef.class);
    private static final java.lang.reflect.Method _portGroup559718034_proxy_setMethod = mdfGetMethod1(
            MPortGroupInnerGroupImpl.class, "setPortGroup559718034", AbstractMDFObjectProxy.class);

    /**
     * Creates an instance in the given outermost package.
     */
    public MPortGroupInnerGroupImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Creates an element with no relations set; both child fields start null, so the
        // component-prototype list is not attached until mdfSetValueByID or readRelations supplies
        // it.
        super(outermostPackage);
    }

    /**
     * Creates an instance with the given uuid and XMI id.
     */
    public MPortGroupInnerGroupImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
    {
        // Keeps the given uuid and XMI id instead of generating them, as needed when an element is
        // rebuilt with a known identity.
        super(outermostPackage, uuid, xmiId);
    }

    // Moves, rather than shares, the three relations from source into this element. Each single
    // value is first cleared on source and only then set here, and the list contents are moved in
    // the same manner, so afterwards source holds none of them.
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        // Both tests must pass: source must be this kind of element and baseClass must include
        // MIPortGroupInnerGroup. Otherwise only the inherited data replaced by super is taken
        // over.
        if (source instanceof MIPortGroupInnerGroup && MIPortGroupInnerGroup.class.isAssignableFrom(baseClass))
        {
            MPortGroupInnerGroupImplHelper src = (MPortGroupInnerGroupImplHelper) source;

            // A source with no owner, or with its owner held under another parent role, yields
            // null here, and this element's owner is then left untouched.
            final MIPortGroup src_innerGroup_Owner = ((MPortGroupInnerGroupImplHelper) source).getPortGroupInnerGroupOwner509009597();
            if(src_innerGroup_Owner != null)
            {
                // detach from the source before attaching here
                ((MPortGroupInnerGroupImplHelper) source).setPortGroupInnerGroupOwner509009597((MIPortGroup)null);
                setPortGroupInnerGroupOwner509009597( src_innerGroup_Owner);
            }
            final MIPortGroupARRef portGroup = src.getPortGroup559718034();
            if(portGroup != null)
            {
                // detach from the source before attaching here
                src.setPortGroup559718034((MIPortGroupARRef) null);
                setPortGroup559718034(portGroup);
            }
            // The list is copied before source is cleared, because clearing empties the very list
            // that was read. Example: a source with two references gives a two-element copy,
            // source ends empty, and collectionSetting receives the copy for this element's list.
            final List componentPrototype = new ArrayList(src.getComponentPrototype1396017094());
            src.getComponentPrototype1396017094().clear();
            this.collectionSetting(this.getComponentPrototype1396017094(), componentPrototype);
        }
    }

    //
    // Relation reflection
    //
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup getPortGroupInnerGroupOwner()
    {
        // Unsuffixed accessor used by refGetValue; the numbered variant holds the logic.
        return this.getPortGroupInnerGroupOwner509009597();
    }

    // Used by mdfSetValue, mdfSetValueObject and refSetValue for a real owner or null; proxies go
    // to the proxy overload instead.
    public final void setPortGroupInnerGroupOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup value)
    {
        this.setPortGroupInnerGroupOwner509009597(value);
    }

    // Returns null in three cases: the slot is held under another parent role, the slot is empty,
    // or read access is denied. Otherwise a lazily loaded owner is resolved and written back into
    // the slot, so later calls skip the load.
    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup getPortGroupInnerGroupOwner509009597()
    {
        this.checkExists();

        if (!this.isCurrentParentRole(MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO))
        {
            return null;
        }
        else
        {
            if (this._mdfElementOwner == null)
                return null;

            {
                Object tmpElementOwner = this._mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy)
                {
                    // Resolution happens only after the empty check, so a null slot never reaches
                    // the proxy code.
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
                }
            }
            // The boundary flag is passed as true, whereas getPortGroup559718034 computes it with
            // isInScopeOrBoundary, so the owner is always checked as inside the boundary.
            if (this.hasReadAccess(
                MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO, this._mdfElementOwner, true))

                return (MIPortGroup) this._mdfElementOwner;
            else
                return null; // resource not available (see has read access)
        }
    }

    // Like the getter, but returns the raw slot value typed as Object without the MIPortGroup
    // cast, so a proxy owner comes back as it is. mdfGetReferencesInternal and
    // internalCollectInternalMDFReferences read the owner through this method.
    public final Object getInternalPortGroupInnerGroupOwner509009597()
    {
        this.checkExists();

        if (!this.isCurrentParentRole(MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO))
        {
            return null;
        }
        else
        {
            {
                // Unlike the public getter, the slot is resolved before the null test; an
                // unresolved MDFRamcProxy is not null and is always loaded here.
                Object tmpElementOwner = this._mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy)
                {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
                }
            }

            // Empty slot and denied read access both end in the same null result below.
            if(this._mdfElementOwner != null)
            {
                if (this.hasReadAccess(MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO, this._mdfElementOwner, true))
                    return this._mdfElementOwner;
            }
            return null; // resource not available (see has read access)
        }
    }

    // Records an owner that is only a proxy. The current owner counts only under this parent role;
    // if a real MDFObjectImpl owner is present, the typed setter is first run with null, which
    // takes this element out of that owner's innerGroup list. Then undo, the slot write, the
    // change log, the event and the scope flag follow.
    public final void setPortGroupInnerGroupOwner509009597(AbstractMDFObjectProxy mdfObjectProxy)
    {
        {
            Object tmpElementOwner = this._mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
            }
        }

        Object oldObject = this.isCurrentParentRole(MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        if (oldObject != mdfObjectProxy)
        {
            // remove old object
            if (this._mdfElementOwner instanceof MDFObjectImpl)
            {
                // The cast to MIPortGroup selects the typed overload, so this is not a recursive
                // call of the proxy setter.
                this.setPortGroupInnerGroupOwner509009597((MIPortGroup) null);
            }
            // undo
            if (this.needUndo())
            {
                this.logPropertySet(_portGroup_innerGroup_Owner509009597_proxy_setMethod, this.isCurrentParentRole(MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            }

            // set value down
            this.mdfSetElementOwner(mdfObjectProxy, MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);

            // changelog
            if (this.mdfNeedChangeLog())
            {
                // The change log is written for the owner's end of the relation,
                // MIPortGroup.INNER_GROUP_RELATION_INFO, with null as the old value.
                this.mdfChangeLogRelationSet(
                    MIPortGroup.INNER_GROUP_RELATION_INFO,
                    null,
                    this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
            }
            // events
            if (this.needEvent())
            {
                // An add event is fired only for a ForeignOutermostProxy; any other proxy changes
                // the slot without telling listeners.
                if (mdfObjectProxy instanceof ForeignOutermostProxy)
                    this.fireItemAdd(
                        MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            // The owner relation sets the first flag of mdfInternalUpdateScopeFlagAddedCase, while
            // the child relations further down set the second; the flag position separates parent
            // from child updates.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

        }
    }

    // Changes the owner to a real port group or to null. For a real owner this method does not
    // write _mdfElementOwner itself: it removes this element from the old owner's innerGroup list
    // and adds it to the new owner's list, and the owner side carries out the change through those
    // list operations.
    @Override
    public void setPortGroupInnerGroupOwner509009597(MIPortGroup newOwner)
    {
        {
            Object tmpElementOwner = this._mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
            }
        }

        // Example: the slot holds X under another parent role and newOwner is null; oldObject is
        // null, equal to newOwner, so nothing happens and X stays in place.
        Object oldObject = this.isCurrentParentRole(MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;

        if (oldObject != newOwner)
        {
            // Write access is checked against the new value before anything is detached, so a
            // refusal throws GUnauthorizedModelAccessException and leaves the old owner in place.
            if (!hasWriteAccess("portGroup_innerGroup_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PORT_GROUP_INNER_GROUP_OWNER", this);
            }

            // remove old object
            if (this._mdfElementOwner instanceof MDFObject)
            {
                // Under this parent role the old owner is a port group, so removing this element
                // from its innerGroup list is what detaches it.
                if (this.isCurrentParentRole(MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO))
                {
                    ((MPortGroupImplHelper) this._mdfElementOwner).getInnerGroup1554889288().remove(this);
                }
                else
                {
                    // The slot holds an object under some other parent role; this element is
                    // pulled out of that role instead of out of an innerGroup list.
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy that refers to the same artifact as newOwner in another outermost
                // package counts as already set, so the method returns without logging or
                // detaching anything.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), newOwner))
                {
                    return; //nothing to set or to remove....
                }
                AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)this._mdfElementOwner);
                // The proxy is cleared from the slot before undo is logged. Undo receives both
                // setter handles and the old proxy, so undoing restores the proxy through the
                // proxy overload.
                this.mdfSetElementOwner(null, MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);

                // undo
                if (this.needUndo())
                {
                    this.logPropertySet(_portGroup_innerGroup_Owner509009597_proxy_setMethod, _portGroup_innerGroup_Owner509009597_setMethod, oldProxy, newOwner);
                }

                // changelog

                if (this.mdfNeedChangeLog())
                {
                    // Position -1 is logged because a single-valued owner has no index.
                    this.mdfChangeLogRelationRemove(
                        MIPortGroup.INNER_GROUP_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
                        false);
                }
                // events
                if (this.needEvent())
                {
                    if (oldProxy instanceof ForeignOutermostProxy)
                        this.fireItemRemove(
                            MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                    // The old proxy is marked as touched whether or not events are needed.
                    this.logProxyTouched(MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO, oldProxy);
            }

            // A null newOwner leaves the element detached; otherwise joining the new owner's
            // innerGroup list attaches it.
            if (newOwner != null)
            {
                ((MPortGroupImplHelper) newOwner).getInnerGroup1554889288().add(this);
            }

        }
    }

    // Called from the owner's side to point this element at owner. A proxy in the slot is dropped
    // first, with undo recording it as replaced, and is marked as touched. The element then leaves
    // any current owner's innerGroup list, and owner is written straight into the slot. No
    // write-access check is made here.
    @Override
    public final void internalRefByPortGroupInnerGroupOwner509009597(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup owner)
    {
        // resolve a lazily loaded owner
        {
            Object tmpElementOwner = this._mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
            }
        }
        if(this._mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (this.needUndo())
            {
                this.logProxyReplaced("portGroup_innerGroup_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
            }
            logProxyTouched(PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
            mdfSetElementOwner(null, MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
        }
        // saved is read after any proxy was cleared, so when the slot held a proxy the change log
        // and event report null as the old owner.
        final MIPortGroup saved = getPortGroupInnerGroupOwner509009597();
        if(this.getPortGroupInnerGroupOwner509009597() != null)
        {
            //disconnect from parent.
            ((MPortGroupImplHelper) this.getPortGroupInnerGroupOwner509009597()).getInnerGroup1554889288().remove(this);
        }
        // Written only after the removal above, so the element is never listed under the old owner
        // while pointing at the new one.
        this.mdfSetElementOwner(owner, MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);

        // changelog
        if (this.mdfNeedChangeLog())
        {
            // The final true flag matches the other internalRef and internalUnref methods; the
            // public setters pass false.
            this.mdfChangeLogRelationSet(
                    MIPortGroup.INNER_GROUP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved),
                    this.getMDFObjectOrCreateProxyMDFObject(owner),
                    true);
        }
        // events
        if (this.needEvent())
        {
            this.firePropertySet(MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO, saved, owner);
        }
    }

    // Clears the owner slot from the owner's side. Unlike
    // internalRefByPortGroupInnerGroupOwner509009597, it does not touch the owner's innerGroup
    // list, and the owner argument is not read.
    @Override
    public final void internalUnrefByPortGroupInnerGroupOwner509009597(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup owner)
    {
        // resolve a lazily loaded owner
        {
            Object tmpElementOwner = this._mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
            }
        }
        if(this._mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is cleared before saved is read, so in that case the old value logged
            // below is null.
            this.mdfSetElementOwner(null, MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
        }
        final MIPortGroup saved = getPortGroupInnerGroupOwner509009597();
        this.mdfSetElementOwner(null, MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
        // changelog
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(
                    MIPortGroup.INNER_GROUP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved),
                    null,
                    true);
        }
        // events
        if (this.needEvent())
        {
            this.firePropertySet(MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO, saved, null);
        }
    }

    // Typed accessor used by refGetValue; it returns the same list object as the numbered getter.
    public final List<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef> getComponentPrototype()
    {
        return this.getComponentPrototype1396017094();
    }

    // Goes through the list's add, so canBeElementAdded and elementAdded run and take their proxy
    // branch.
    public final void addComponentPrototype1396017094(AbstractMDFObjectProxy mdfObjectProxy)
    {
        this.getComponentPrototype1396017094().add(mdfObjectProxy);
    }

    // While no list is attached (field null, see mdfSetValueByID and readRelations), each call
    // checks that the element exists and returns a new MDFRestrictedFeatureListWrapper. Once a
    // list is attached, it is resolved and returned, after checkExistsShadowDelegate.
    @Override
    public final MDFListImpl getComponentPrototype1396017094()
    {
        if (this._componentPrototype1396017094 == null)
        {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                MIPortGroupInnerGroup.COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        this.checkExistsShadowDelegate();
        return this.resolvedComponentPrototype1396017094();
    }

    // Loads the list when the field holds an MDFRamcProxy and returns it; a null field casts to
    // null, so callers that may meet an unattached list test the field first.
    public final MDFListImpl resolvedComponentPrototype1396017094()
    {
        if (_componentPrototype1396017094 instanceof MDFRamcProxy)
        {
            // The proxy itself serves as the lock, and the type is tested again inside because
            // another thread may have replaced the field while this one waited.
            synchronized (_componentPrototype1396017094)
            {
                if (_componentPrototype1396017094 instanceof MDFRamcProxy)
                {
                    _componentPrototype1396017094 = ((MDFRamcProxy) _componentPrototype1396017094).resolve(this,
                        MIPortGroupInnerGroup.COMPONENT_PROTOTYPE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _componentPrototype1396017094;
    }

    // Typed accessor used by refGetValue.
    public final MIPortGroupARRef getPortGroup()
    {
        return this.getPortGroup559718034();
    }

    // Used by mdfSetValue, mdfSetValueObject and refSetValue for a real child or null.
    public final void setPortGroup(MIPortGroupARRef value)
    {
        this.setPortGroup559718034(value);
    }

    // Returns null for an empty field or when read access is denied; an empty field returns before
    // any resolution takes place.
    @Override
    public final MIPortGroupARRef getPortGroup559718034()
    {
        this.checkExists();

        if (this._portGroup559718034 == null)
            return null;
        {
            Object portGroup559718034 = this._portGroup559718034;
            if(portGroup559718034 instanceof MDFRamcProxy)
            {
                this._portGroup559718034 = ((MDFRamcProxy) portGroup559718034).resolve(this, MIPortGroupInnerGroup.PORT_GROUP_RELATION_INFO);
            }
        }

        // The boundary flag comes from isInScopeOrBoundary on the current child, so hasReadAccess
        // can judge a child outside the scope differently from one inside it.
        boolean isInBoundary = isInScopeOrBoundary(this._portGroup559718034);
        if (this.hasReadAccess(MIPortGroupInnerGroup.PORT_GROUP_RELATION_INFO, this._portGroup559718034, isInBoundary))
            return (MIPortGroupARRef) this._portGroup559718034;
        else
            return null; // resource not available (see has read access)
    }

    // Returns the raw child typed as Object, so a proxy comes back without a cast; the boundary
    // flag is fixed to true here.
    public final Object getInternalPortGroup559718034()
    {
        this.checkExists();

        {
            Object portGroup559718034 = this._portGroup559718034;
            if(portGroup559718034 instanceof MDFRamcProxy)
            {
                this._portGroup559718034 = ((MDFRamcProxy) portGroup559718034).resolve(this, MIPortGroupInnerGroup.PORT_GROUP_RELATION_INFO);
            }
        }

        if(this._portGroup559718034 != null)
        {
            if (this.hasReadAccess(MIPortGroupInnerGroup.PORT_GROUP_RELATION_INFO, this._portGroup559718034, true))
                return this._portGroup559718034;
        }
        return null; // resource not available (see has read access)
    }

    // Stores a proxy child without calling its opposite end. A real MDFObjectImpl child is first
    // released through the typed setter with null; then undo, the field write, the change log and,
    // for a non-null proxy, the scope flag follow. No event is fired on this path.
    public final void setPortGroup559718034(AbstractMDFObjectProxy mdfObjectProxy)
    {
        {
            Object portGroup559718034 = this._portGroup559718034;
            if(portGroup559718034 instanceof MDFRamcProxy)
            {
                this._portGroup559718034 = ((MDFRamcProxy) portGroup559718034).resolve(this, MIPortGroupInnerGroup.PORT_GROUP_RELATION_INFO);
            }
        }

        if (this._portGroup559718034 != mdfObjectProxy)
        {
            // remove old object
            if (this._portGroup559718034 instanceof MDFObjectImpl)
            {
                // The typed setter leaves the field null, so the undo entry below starts from
                // null.
                this.setPortGroup559718034((MIPortGroupARRef) null);
            }
            // undo
            if (this.needUndo())
            {
                this.logPropertySet(_portGroup559718034_proxy_setMethod, this._portGroup559718034, mdfObjectProxy);
            }

            this._portGroup559718034 = mdfObjectProxy;

            // changelog
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(
                    MIPortGroupARRef.PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO,
                    null,
                    this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
            }
            if (mdfObjectProxy != null)
            {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    // Replaces the port-group child with a real element or null. The old child is unlinked from
    // this element and loses its owner, the new one is prepared and linked in both directions, and
    // then undo, the field write, the change log, the event and the scope update follow.
    @Override
    public void setPortGroup559718034(MIPortGroupARRef newPortGroup)
    {
        {
            Object portGroup559718034 = this._portGroup559718034;
            if(portGroup559718034 instanceof MDFRamcProxy)
            {
                this._portGroup559718034 = ((MDFRamcProxy) portGroup559718034).resolve(this, MIPortGroupInnerGroup.PORT_GROUP_RELATION_INFO);
            }
        }

        if (this._portGroup559718034 != newPortGroup)
        {

            // Checked before the operation bracket opens, so a refused change throws without
            // operationStarted4Relation being called.
            if (!this.hasWriteAccess("portGroup", newPortGroup))
                throw new GUnauthorizedModelAccessException("no right to change relation PORT_GROUP", this);

            // From here to operationFinished in the finally block the change is bracketed as one
            // operation, and operationFinished runs even when a later step throws.
            this.operationStarted4Relation("portGroup", -1, this._portGroup559718034, newPortGroup);
            try
            {
                // check for foreign outermost package
                if (newPortGroup != null)
                {
                    // outermostPackageEquals checks the new child against its own outermost
                    // package before any state is changed.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newPortGroup).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newPortGroup);
                }

                // saved and oldProxy sort the old value by kind. Example: a field holding proxy P
                // gives saved null and oldProxy P, so no unref call is made and the proxy undo
                // form is used.
                MIPortGroupARRef saved = (this._portGroup559718034 instanceof MIPortGroupARRef) ? (MIPortGroupARRef) this._portGroup559718034 : null;
                AbstractMDFObjectProxy oldProxy = (this._portGroup559718034 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._portGroup559718034 : null;

                // disconnect and set immediate memory instance to null
                if (saved != null)
                {
                    ((MPortGroupARRefImplHelper) saved).
                            internalUnrefByPortGroupInnerGroupPortGroupOwner1525756082(this);
                    // The old child's owner slot is cleared only if it still has an immediate
                    // composite after the unref call.
                    if(((MDFObjectImpl) saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // changelog
                if (this.mdfNeedChangeLog() && saved != null)
                {
                    this.mdfChangeLogRelationSet(MIPortGroupARRef.PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                // changelog
                if (this.mdfNeedChangeLog() && oldProxy != null)
                {
                    this.mdfChangeLogRelationSet(MIPortGroupARRef.PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (newPortGroup != null)
                {
                    {
                        // The returned object replaces newPortGroup, so everything below,
                        // including the field write, works with the prepared element, which may
                        // differ from the argument.
                        newPortGroup = (MIPortGroupARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            newPortGroup, 559718034, "portGroup",
                            1525756082, "portGroupInnerGroup_portGroup_Owner");
                    }
                    // set value down
                    ((MPortGroupARRefImplHelper) newPortGroup).
                            internalRefByPortGroupInnerGroupPortGroupOwner1525756082(this);
                    // set value up
                    ((MDFObjectImpl) newPortGroup).mdfSetElementOwner(this,
                        MIPortGroupARRef.PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO);
                }

                // undo
                if (this.needUndo())
                {
                    // With an old proxy, undo needs both handles so it can put the proxy back;
                    // otherwise the typed handle and saved suffice.
                    if (oldProxy != null)
                        this.logPropertySet(_portGroup559718034_proxy_setMethod, _portGroup559718034_setMethod, oldProxy, newPortGroup);
                    else
                        this.logPropertySet(_portGroup559718034_setMethod, saved, newPortGroup);
                }

                // mark the previous proxy as touched
                if (oldProxy != null)
                {
                    this.logProxyTouched(MIPortGroupInnerGroup.PORT_GROUP_RELATION_INFO, oldProxy);
                }
                // change reference variable
                this._portGroup559718034 = newPortGroup;

                // changelog
                if (newPortGroup != null && this.mdfNeedChangeLog())
                {
                    // saved is null when the old value was a proxy, so the change log then shows
                    // no old child.
                    this.mdfChangeLogRelationSet(MIPortGroupARRef.PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(saved),
                        this.getMDFObjectOrCreateProxyMDFObject(newPortGroup), false);
                }
                // events
                if (this.needEvent())
                {
                    // The event reports saved, not an old proxy, as the previous value.
                    this.firePropertySet(MIPortGroupInnerGroup.PORT_GROUP_RELATION_INFO, saved, newPortGroup);
                }
                // Clearing the child reports saved as removed; when the old value was a proxy,
                // saved is null here.
                if (newPortGroup != null)
                {
                    this.mdfInternalUpdateScopeFlagAddedCase(newPortGroup, false, true, false, false);
                }
                else
                {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally
            {
                this.operationFinished();
            }
        }
    }

    // Called from the child's side to make portGroup this element's child. After reuse,
    // logical-access and write-access checks, a proxy in the field is dropped and marked as
    // touched, the old real child is detached through its own owner setter, and the new one is
    // prepared and stored before the change log, the event and the owner link.
    @Override
    public final void internalRefByPortGroup559718034(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef portGroup)
    {
        this.checkForReuseInHierarchy(portGroup);
        {
            Object portGroup559718034 = this._portGroup559718034;
            if(portGroup559718034 instanceof MDFRamcProxy)
            {
                this._portGroup559718034 = ((MDFRamcProxy) portGroup559718034).resolve(this, MIPortGroupInnerGroup.PORT_GROUP_RELATION_INFO);
            }
        }

        // check for logical access
        this.mdfCheckAccess4Relation(MIPortGroupInnerGroup.PORT_GROUP_RELATION_INFO, -1, this._portGroup559718034, portGroup);
        // check for write access
        if (!this.hasWriteAccess("portGroup", portGroup))

            throw new GUnauthorizedModelAccessException("no right to change relation PORT_GROUP", this);
        if(this._portGroup559718034 instanceof AbstractMDFObjectProxy)
        {
            this.logProxyTouched(MIPortGroupInnerGroup.PORT_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) this._portGroup559718034);
            this._portGroup559718034 = null;
        }
        // Any proxy was cleared just above, so only a real old child or null is compared here.
        if (this._portGroup559718034 != portGroup)
        {
            MIPortGroupARRef saved = (MIPortGroupARRef) this._portGroup559718034;
            // disconnect old artifact
            if (saved != null)
            {
                ((MPortGroupARRefImplHelper) saved).
                        setPortGroupInnerGroupPortGroupOwner1525756082(null);
            }

            // prepare new artifact
            if (portGroup != null)
            {
                // As in the typed setter, the prepared element replaces the argument for the rest
                // of the method.
                portGroup = (MIPortGroupARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    portGroup, 559718034, "portGroup",
                    1525756082, "portGroupInnerGroup_portGroup_Owner");
            }
            // change reference variable
            this._portGroup559718034 = portGroup;
            // changelog
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(
                    MIPortGroupARRef.PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(saved),
                    this.getMDFObjectOrCreateProxyMDFObject(portGroup),
                    true);
            }
            // events
            if (this.needEvent())
            {
                this.firePropertySet(MIPortGroupInnerGroup.PORT_GROUP_RELATION_INFO, saved, portGroup);
            }
            // set value up
            ((MDFObjectImpl) portGroup).mdfSetElementOwner(this,
                MIPortGroupARRef.PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO);
        }
    }

    // Called from the child's side to clear the port-group child after the same access checks. A
    // proxy in the field is dropped without being marked as touched, and portGroup loses its
    // composite owner if it still has one.
    @Override
    public final void internalUnrefByPortGroup559718034(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef portGroup)
    {
        // resolve a lazily loaded port group
        {
            Object portGroup559718034 = this._portGroup559718034;
            if(portGroup559718034 instanceof MDFRamcProxy)
            {
                this._portGroup559718034 = ((MDFRamcProxy) portGroup559718034).resolve(this, MIPortGroupInnerGroup.PORT_GROUP_RELATION_INFO);
            }
        }

        // check for logical access
        this.mdfCheckAccess4Relation(MIPortGroupInnerGroup.PORT_GROUP_RELATION_INFO, -1, this._portGroup559718034, portGroup);
        // check for write access
        if (!this.hasWriteAccess("portGroup", portGroup))

            throw new GUnauthorizedModelAccessException("no right to change relation PORT_GROUP", this);

        if(this._portGroup559718034 instanceof AbstractMDFObjectProxy)
            this._portGroup559718034 = null;

        // disconnect old artifact
        MIPortGroupARRef saved = (MIPortGroupARRef) this._portGroup559718034;
        // The argument's owner slot is cleared, not that of the previous field value held in
        // saved.
        if(((MDFObjectImpl)portGroup).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)portGroup).mdfSetElementOwner(null, null);
        }
        // change reference variable
        this._portGroup559718034 = null;
        // changelog
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MIPortGroupARRef.PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // events
        this.firePropertySet(MIPortGroupInnerGroup.PORT_GROUP_RELATION_INFO, saved, null);

    }

    //
    // Misc methods
    //
    @Override
    public Set mdfGetElementContents()
    {
        // Adds to the set returned by super, so the inherited children appear as well.
        final Set ret = super.mdfGetElementContents();
        ret.addAll(this.getComponentPrototype1396017094());
        ret.add(this.getPortGroup559718034());
        // Drops the null that getPortGroup559718034 returns when no child is set or read access is
        // denied.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Unlike mdfGetElementContents, the list is resolved directly without an existence check
        // or read filtering, and only loaded artifacts are added.
        mdfInternalAddLoadedArtifactList(resolvedComponentPrototype1396017094(), ret);
        Object portGroup559718034 = this._portGroup559718034;
        if(portGroup559718034 instanceof MDFRamcProxy)
        {
            this._portGroup559718034 = ((MDFRamcProxy) portGroup559718034).resolve(this, MIPortGroupInnerGroup.PORT_GROUP_RELATION_INFO);
        }
            // Runs whether or not a proxy was just resolved; the helper receives whatever value
            // the field now holds.
            mdfInternalAddLoadedArtifact(this._portGroup559718034, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();
        // Uses the list's internal backing list and the raw port-group value, so proxies and
        // unreadable children are included.
        ret.addAll(this.getComponentPrototype1396017094().internalGetList());
        ret.add(getInternalPortGroup559718034());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Returns true if super, the list or the port-group child has hidden content. The child
        // counts as hidden when it is an MDFNoReadAccessProxy or a readable-typed MDFObject
        // without read access.
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (this.getComponentPrototype1396017094().containsInvisibleElements()) return true;
        if ((resolveRamcProxy(559718034) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(559718034) instanceof MDFObject && !((MDFObject)resolveRamcProxy(559718034)).hasReadAccess())) return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the model interface this class implements, not the implementation class.
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Drops both child fields without notifying anyone; the list object itself is left
        // untouched.
        this._componentPrototype1396017094 = null;
        this._portGroup559718034 = null;
        super.detachModelReferences();
    }
    @Override
    public void clearModelReferences()
    {
        // delegate-collections
        if(this._componentPrototype1396017094 instanceof MDFListImpl)
            ((MDFListImpl)this._componentPrototype1396017094).internalClearDelegate();
        else
            _componentPrototype1396017094 = null;
        // reference member variables/attributes
        this._portGroup559718034 = null;
        // handle the relations from the base class
        super.clearModelReferences();
    }

    // Only writes the change log and events; the links themselves are handled elsewhere. If
    // neither is needed, the method returns at once and even super is skipped for ids not handled
    // here.
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
    {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // The owner id is logged against the owner's end,
                // MIPortGroup.INNER_GROUP_RELATION_INFO, while the event uses this element's own
                // relation info.
                case 509009597:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd(MIPortGroup.INNER_GROUP_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    return;
                case 559718034:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd(MIPortGroupARRef.PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup.PORT_GROUP_RELATION_INFO, addedElement);
                    }
                    return;
                case 1396017094:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd(MIComponentPrototypeARRef.PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup.COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    return;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    return;
            }
        }
    }
    // Mirrors internalElementAdded for removals; as there, super is skipped entirely when neither
    // events nor change log are needed.
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
    {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 509009597:
                    if (needChangeLog)
                    {
                        // The owner removal is logged at position -1, since a single owner has no
                        // index, while the other relations pass the given position.
                        this.mdfChangeLogRelationRemove(
                            MIPortGroup.INNER_GROUP_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement),
                            -1,
                            true);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove(
                            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO,
                            removedElement);
                    }
                    return;
                case 559718034:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationRemove(
                            MIPortGroupARRef.PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position, true);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove(
                            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup.PORT_GROUP_RELATION_INFO,
                            removedElement);
                    }
                    return;
                case 1396017094:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationRemove(
                            MIComponentPrototypeARRef.PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove(
                            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup.COMPONENT_PROTOTYPE_RELATION_INFO,
                            removedElement);
                    }
                    return;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    return;
            }
        }
    }
    // Validates an element for the component-prototype list in this order: null throws
    // NullPointerException, a proxy is accepted without further checks, the outermost package is
    // checked, an element already in the list throws DuplicateException, and an element of the
    // wrong type throws TypeMismatchException. index and checkUpperBound are not used for this
    // list.
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement,
                                  final int index, final boolean checkUpperBound)
    {
        switch (collectionId)
        {
            case 1396017094:
                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) return;
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject )newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Example: adding the same reference twice fails on the second call with
                // DuplicateException, before the type test is reached.
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef)) throw new TypeMismatchException(
                    newElement, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.class, this);
                return;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }
    // Removal from the component-prototype list is always allowed; other ids are left to super.
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement,
                                    final int index)
    {
        switch (collectionId)
        {
            case 1396017094:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                return;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    // Links an element that was just inserted into the component-prototype list. A proxy gets only
    // undo, change log and scope update, with no opposite link and no event; a real element is
    // first linked back and given this element as owner, then undo, change log, an add-at event
    // and the scope update follow.
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position,
                             final Object newElement)
    {
        switch (collectionId)
        {
            case 1396017094:
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    // undo
                    if (this.needUndo())
                    {
                        // Undo stores the add-at and remove-at handles, so undoing removes the
                        // element at the same position.
                        this.logItemAddAt(this.getComponentPrototype1396017094(),
                            _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    // changelog
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationInsertAt(
                            MIComponentPrototypeARRef.PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(newElement),
                            position,
                            false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                ((MComponentPrototypeARRefImplHelper) newElement).
                internalRefByPortGroupInnerGroupComponentPrototypeOwner804204722(this);

                // set immediate memory instance
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                    MIComponentPrototypeARRef.PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

                // undo
                if (this.needUndo())
                {
                    this.logItemAddAt(this.getComponentPrototype1396017094(),
                        _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                // changelog
                if (this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationInsertAt(
                        MIComponentPrototypeARRef.PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(newElement),
                        position,
                        false);
                }
                // events
                if (this.needEvent())
                {
                    this.fireItemAddAt(MIPortGroupInnerGroup.COMPONENT_PROTOTYPE_RELATION_INFO, newElement, position);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                return;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }
    // Unlinks an element just taken from the component-prototype list. A proxy gets undo, change
    // log and a touched mark; a real element first drops its back reference and, if still
    // composed, its owner, then undo, change log and a remove-at event follow. The scope update
    // runs for both kinds.
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position,
                               final Object removedObject)
    {
        switch (collectionId)
        {
            case 1396017094:
                if (removedObject instanceof AbstractMDFObjectProxy)
                {
                    // undo
                    if (this.needUndo())
                    {
                        this.logItemRemoveAt(this.getComponentPrototype1396017094(),
                            _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    // changelog
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationRemove(
                            MIComponentPrototypeARRef.PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position, false);
                    }
                    this.logProxyTouched(MIPortGroupInnerGroup.COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                else
                {
                    ((MComponentPrototypeARRefImplHelper) removedObject).
                    internalUnrefByPortGroupInnerGroupComponentPrototypeOwner804204722(this);
                    if(((MDFObjectImpl) removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    // undo
                    if (this.needUndo())
                    {
                        this.logItemRemoveAt(this.getComponentPrototype1396017094(),
                            _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    // changelog
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationRemove(
                            MIComponentPrototypeARRef.PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position, false);
                    }
                    // events
                    if (this.needEvent())
                    {
                        this.fireItemRemoveAt(MIPortGroupInnerGroup.COMPONENT_PROTOTYPE_RELATION_INFO, removedObject, position);
                    }
                }
                // Reached on both branches, so proxies and real elements alike update the scope
                // flags on removal.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                return;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
    // Handles replacing one list entry. The new element is linked and given this element as owner
    // before the old one is unlinked and released; proxies on either side skip the link steps.
    // Undo records the replacement and, when a proxy was replaced, notes it with its position.
    @Override
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed,
                             final Object added)
    {
        switch (collectionId)
        {
            case 1396017094:
                // update opposite
                if (!(added instanceof AbstractMDFObjectProxy)) ((MComponentPrototypeARRefImplHelper) added).
                internalRefByPortGroupInnerGroupComponentPrototypeOwner804204722(this);

                // set immediate memory instance
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                    MIComponentPrototypeARRef.PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

                // unset opposite
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MComponentPrototypeARRefImplHelper) removed).
                internalUnrefByPortGroupInnerGroupComponentPrototypeOwner804204722(this);

                // The composite test is evaluated only for a real element, since the proxy test
                // short-circuits first.
                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
                {
                    //set immediate memory instance to null
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                if (this.needUndo())
                {
                    this.logItemSetAt(this.getComponentPrototype1396017094(),
                        _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        this.logProxyReplaced("componentPrototype", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                // changelog
                if (this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationSetAt(
                        MIComponentPrototypeARRef.PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removed),
                        this.getMDFObjectOrCreateProxyMDFObject(added),
                        position, false);
                }
                // events
                if (this.needEvent())
                {
                    this.fireItemSetAt(MIPortGroupInnerGroup.COMPONENT_PROTOTYPE_RELATION_INFO, removed, added, position);
                }
                return;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    //
    // Get and set values
    //
    public void mdfSetValue(String feature, Object value)
    {
        // Branches on the feature name's hash code, and each case compares the full string with
        // equals, so a hash match alone never selects a branch; a non-matching name falls through
        // to IllegalArgumentException.
        switch (feature.hashCode())
        {
            case -1751105474:
            {
                if (feature.equals("portGroup_innerGroup_Owner"))
                {
                    // Example: mdfSetValue("portGroup", null) fails the instanceof test and
                    // reaches setPortGroup with null, which removes the current child.
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setPortGroupInnerGroupOwner509009597((AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        this.setPortGroupInnerGroupOwner((MIPortGroup) value);
                    }
                    return;
                }
                break;
            }
            case -855214939:
            {
                if (feature.equals("componentPrototype"))
                {
                    // value must be a Collection; it is handed to collectionSetting for this
                    // element's list.
                    this.collectionSetting(this.getComponentPrototype1396017094(), (Collection) value);
                    return;
                }
                break;
            }
                case 1093244542:
                {
                    if (feature.equals("portGroup"))
                    {
                        if (value instanceof AbstractMDFObjectProxy)
                        {
                            this.setPortGroup559718034((AbstractMDFObjectProxy) value);
                        }
                        else
                        {
                            this.setPortGroup((MIPortGroupARRef) value);
                        }
                        return;
                    }
                    break;
                }
            case 2616251:
            {
                if (feature.equals("UUID"))
                {
                    this.setUUID((String) value);
                    return;
                }
                break;
            }
            case 55126294:
            {
                if (feature.equals("timestamp"))
                {
                    this.setTimestamp((String) value);
                    return;
                }
                break;
            }
            case 83636239:
            {
                if (feature.equals("XMIID"))
                {
                    this.setXMIID((String) value);
                    return;
                }
                break;
            }
            case 579802052:
            {
                if (feature.equals("nameUniquenessSuffix"))
                {
                    this.setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            }
            case 1536908355:
            {
                if (feature.equals("checksum"))
                {
                    this.setChecksum((String) value);
                    return;
                }
                break;
            }
            default:
            {
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }
    // Same behaviour as mdfSetValue, feature by feature.
    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature.hashCode())
        {
            case -1751105474:
            {
                if (feature.equals("portGroup_innerGroup_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setPortGroupInnerGroupOwner509009597((AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        this.setPortGroupInnerGroupOwner((MIPortGroup) value);
                    }
                    return;
                }
                break;
            }
            case -855214939:
            {
                if (feature.equals("componentPrototype"))
                {
                    this.collectionSetting(this.getComponentPrototype1396017094(), (Collection) value);
                    return;
                }
                break;
            }
            case 1093244542:
            {
                if (feature.equals("portGroup"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setPortGroup559718034((AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        this.setPortGroup((MIPortGroupARRef) value);
                    }
                    return;
                }
                break;
            }
            case 2616251:
            {
                if (feature.equals("UUID"))
                {
                    this.setUUID((String) value);
                    return;
                }
                break;
            }
            case 55126294:
            {
                if (feature.equals("timestamp"))
                {
                    this.setTimestamp((String) value);
                    return;
                }
                break;
            }
            case 83636239:
            {
                if (feature.equals("XMIID"))
                {
                    this.setXMIID((String) value);
                    return;
                }
                break;
            }
            case 579802052:
            {
                if (feature.equals("nameUniquenessSuffix"))
                {
                    this.setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            }
            case 1536908355:
            {
                if (feature.equals("checksum"))
                {
                    this.setChecksum((String) value);
                    return;
                }
                break;
            }
            default:
            {
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }
    // Attaches relation storage by collection id. The owner and port-group ids are accepted and
    // ignored; the component-prototype list may be attached only once, and a second attachment
    // throws MDFIllegalDuplicateListAttachmentException. Other ids go to super.
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value)
    {
        switch (collectionId)
        {
            case 509009597:
                return;
            case 559718034:
                return;
            case 1396017094:
                if (this._componentPrototype1396017094 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end componentPrototype1396017094");
                this._componentPrototype1396017094 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    // Returns the loaded value of a relation by collection id, writing a resolved proxy back into
    // its field. The owner id yields null when the slot is held under another parent role.
    @Override
    protected Object resolveRamcProxy(final int collectionId)
    {
        switch (collectionId)
        {
            case 509009597:
                if (!this.isCurrentParentRole(MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO))
                    return null;
                Object tmpElementOwner = this._mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy)
                {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            case 559718034:
            {

                Object portGroup559718034 = this._portGroup559718034;
                if(portGroup559718034 instanceof MDFRamcProxy)
                {
                    this._portGroup559718034 = ((MDFRamcProxy) portGroup559718034).resolve(this, MIPortGroupInnerGroup.PORT_GROUP_RELATION_INFO);
                }
                return this._portGroup559718034;
            }
            case 1396017094:
                return this.resolvedComponentPrototype1396017094();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        // Adds no units; any attribute name is answered by super.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    // Reads a feature by name through the public getters, so values are read-access filtered and
    // null when hidden. An unknown name throws IllegalArgumentException.
    public Object mdfGetValue(String feature)
    {
        switch (feature.hashCode())
        {
            case -1751105474:
            {
                if (feature.equals("portGroup_innerGroup_Owner"))
                {
                    return this.getPortGroupInnerGroupOwner509009597();
                }
                break;
            }
            case -855214939:
            {
                if (feature.equals("componentPrototype"))
                {
                    return this.getComponentPrototype1396017094();
                }
                break;
            }
            case 1093244542:
            {
                if (feature.equals("portGroup"))
                {
                    return this.getPortGroup559718034();
                }
                break;
            }
            case 2616251:
            {
                if (feature.equals("UUID"))
                {
                    return this.getUUID();
                }
                break;
            }
            case 55126294:
            {
                if (feature.equals("timestamp"))
                {
                    return this.getTimestamp();
                }
                break;
            }
            case 83636239:
            {
                if (feature.equals("XMIID"))
                {
                    return this.getXMIID();
                }
                break;
            }
            case 579802052:
            {
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return this.getNameUniquenessSuffix();
                }
                break;
            }
            case 1536908355:
            {
                if (feature.equals("checksum"))
                {
                    return this.getChecksum();
                }
                break;
            }
            default:
            {
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }
    // Same behaviour as mdfGetValue, feature by feature.
    public Object mdfGetValueObject(String feature)
    {
        switch (feature.hashCode())
        {
            case -1751105474:
            {
                if (feature.equals("portGroup_innerGroup_Owner"))
                {
                    return this.getPortGroupInnerGroupOwner509009597();
                }
                break;
            }
            case -855214939:
            {
                if (feature.equals("componentPrototype"))
                {
                    return this.getComponentPrototype1396017094();
                }
                break;
            }
            case 1093244542:
            {
                if (feature.equals("portGroup"))
                {
                    return this.getPortGroup559718034();
                }
                break;
            }
            case 2616251:
            {
                if (feature.equals("UUID"))
                {
                    return this.getUUID();
                }
                break;
            }
            case 55126294:
            {
                if (feature.equals("timestamp"))
                {
                    return this.getTimestamp();
                }
                break;
            }
            case 83636239:
            {
                if (feature.equals("XMIID"))
                {
                    return this.getXMIID();
                }
                break;
            }
            case 579802052:
            {
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return this.getNameUniquenessSuffix();
                }
                break;
            }
            case 1536908355:
            {
                if (feature.equals("checksum"))
                {
                    return this.getChecksum();
                }
                break;
            }
            default:
            {
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(final Map theElements)
    {
        // A removed element contributes nothing, not even the inherited entries from super.
        if (this.mdfIsRemoved()) return;
        // Keys are the qualified feature names; values come from the filtered getters and may be
        // null.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.PortGroupInnerGroup.portGroup_innerGroup_Owner", this.getPortGroupInnerGroupOwner509009597());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.PortGroupInnerGroup.componentPrototype", this.getComponentPrototype1396017094());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.PortGroupInnerGroup.portGroup", this.getPortGroup559718034());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        // Internal variant: owner and child are read raw, and the list is given as its internal
        // backing list.
        if (this.mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.PortGroupInnerGroup.portGroup_innerGroup_Owner", this.getInternalPortGroupInnerGroupOwner509009597());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.PortGroupInnerGroup.componentPrototype", this.getComponentPrototype1396017094().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.PortGroupInnerGroup.portGroup", this.getInternalPortGroup559718034());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only the component-prototype list is removed from here, through the list so the usual
        // callbacks run; existingValue must be an MIComponentPrototypeARRef. Other features go to
        // super.
        if ("componentPrototype".equals(feature))
        {
            this.getComponentPrototype1396017094().remove((MIComponentPrototypeARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    // Writes the raw value without access checks, undo, change log or events. The owner goes
    // through mdfSetElementOwner under this parent role, and the port group is assigned to the
    // field as is.
    @Override
    public void mdfInternalSetValue(final String feature, final Object value)
    {
        switch (feature.hashCode())
        {
            case -1751105474:
                if (feature.equals("portGroup_innerGroup_Owner"))
                {
                    this.mdfSetElementOwner(value, MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
                }
                break;
            case 1093244542:
                if (feature.equals("portGroup"))
                {
                    this._portGroup559718034 = value;
                }
                break;
            default:
                break;
        }
        // super receives the feature even when it was handled above.
        super.mdfInternalSetValue(feature, value);
    }

    // Returns the raw stored value after resolving any lazy proxy, with no read-access filtering;
    // an unknown feature goes to super.
    @Override
    public Object mdfInternalGetValue(final String feature)
    {
        switch (feature.hashCode())
        {
            case -1751105474:
            {
                if (feature.equals("portGroup_innerGroup_Owner"))
                {
                    {
                        Object tmpElementOwner = this._mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy)
                        {
                            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
                        }
                    }
                    return this._mdfElementOwner;
                }
                break;
            }
            case -855214939:
            {
                if (feature.equals("componentPrototype"))
                {
                    return this.resolvedComponentPrototype1396017094();
                }
                break;
            }
            case 1093244542:
            {
                if (feature.equals("portGroup"))
                {
                    {
                        Object portGroup559718034 = this._portGroup559718034;
                        if(portGroup559718034 instanceof MDFRamcProxy)
                        {
                            this._portGroup559718034 = ((MDFRamcProxy) portGroup559718034).resolve(this, MIPortGroupInnerGroup.PORT_GROUP_RELATION_INFO);
                        }
                    }
                    return this._portGroup559718034;
                }
                break;
            }
            default:
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup()
    {
        // Detaches from the owner first, then empties the list with internalClear(false) and
        // releases the port-group child, and only then lets super clean up inherited state.
        this.setPortGroupInnerGroupOwner509009597((MIPortGroup) null);
        this.getComponentPrototype1396017094().internalClear(false);
        this.setPortGroup559718034((MIPortGroupARRef) null);

        super.cleanup();
    }
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Nothing lazy or volatile is kept here, so only super is called.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        // Each feature is matched by package, class and feature name; unmatched features are
        // handled by super.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "PortGroupInnerGroup", "componentPrototype"))
        {
            return this.getComponentPrototype();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "PortGroupInnerGroup", "portGroup"))
        {
            return this.getPortGroup();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "PortGroupInnerGroup", "portGroup_innerGroup_Owner"))
        {
            return this.getPortGroupInnerGroupOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }
    // Routes values straight to the typed setters, without the proxy branch that mdfSetValue has;
    // the list is filled from the given Collection.
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "PortGroupInnerGroup", "componentPrototype"))
        {
            this.collectionSetting(this.getComponentPrototype1396017094(),
                (java.util.Collection) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "PortGroupInnerGroup", "portGroup"))
        {
            this.setPortGroup((MIPortGroupARRef) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "PortGroupInnerGroup", "portGroup_innerGroup_Owner"))
        {
            this.setPortGroupInnerGroupOwner((MIPortGroup) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIPortGroupInnerGroup> mdfGetClass()
    {
        // The meta-class is looked up once from the repository and cached in _metaClass.
        if(_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MIPortGroupInnerGroupClass.class);
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object element)
    {
        List ret = null;
        switch (collectionId)
        {
            // For the owner id, element is the owner and its innerGroup list is the collection on
            // the other side.
            case 509009597:
                // collect opposite collection
                ret = ((MPortGroupImplHelper) element).getInnerGroup1554889288();
                return ret;
            default:
        }
        return super.internalGetOppositeCollection(collectionId, element);
    }

    // Clone stuff
    @Override
    public ICloneResult<? extends MIPortGroupInnerGroup> mdfClone(ICloneEnvironment environment)
    {
        // Delegates to mdfCloneInternal and wraps the result.
        MIPortGroupInnerGroup clone = (MIPortGroupInnerGroup) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    // Creates a copy in the destination outermost package. Reuse is allowed only in the same
    // package; a non-reusable element then throws UnsupportedOperationException unless branching
    // is permitted, in which case the copy is queued to be branched. Both clone maps are filled
    // before attributes are copied, and attributes and files are copied only when the environment
    // asks for them.
    @Override
    public MIPortGroupInnerGroup internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean enforceBranch = false;

        // resolve potential incomplete artifacts before cloning
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();

        // check if reuse of artifact is allowed
        String uuid;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());

                enforceBranch = true;
            }
            this.logArtifactReused();
        }

        // Example: when reuse applies, the clone keeps this element's version ID as its uuid;
        // otherwise a new UUID is created.
        uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

        MPortGroupInnerGroupImpl result = new MPortGroupInnerGroupImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // changelog
        this.mdfChangeLogClone(result);

        // An element without an XMI id gives a clone without one. Otherwise the id is copied only
        // into a foreign package that preserves XMI ids, and regenerated in every other case.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(this.getXMIID());
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled for the destination
            // package; any Throwable, checked or not, is rethrown unchanged through sneakyThrow.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
            catch (Throwable e)
            {
                throw sneakyThrow(e);
            }
        }

        if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles(result);
        }

        if (enforceBranch)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MPortGroupInnerGroupImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Inherited attributes are copied with change documentation disabled for the destination,
        // so the copy is not logged as a change.
        try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
        catch (Throwable e)
        {
            throw sneakyThrow(e);
        }
    }

    // Clones only children that are present: the list when a list is attached, the port group when
    // the field is set.
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MPortGroupInnerGroupImpl destination = (MPortGroupInnerGroupImpl) target;
        if (this._componentPrototype1396017094 != null)
        {
            this.cloneChildrenCollection(cloneEnvironment, this.resolvedComponentPrototype1396017094(), destination, destination.getComponentPrototype1396017094());
        }
        if (this._portGroup559718034 != null)
        {
            this.clonePortGroup559718034(destination, cloneEnvironment);
        }
    }
    // Clones the port-group child into destination. An unreadable child, or a proxy that
    // handleProxy cannot resolve, is skipped when the environment ignores invisible children and
    // otherwise throws. The child is cloned only if doClone allows it.
    private void clonePortGroup559718034(MPortGroupInnerGroupImpl destination,
                                         CloneEnvironment cloneEnvironment)
    {
        {
            Object portGroup559718034 = this._portGroup559718034;
            if(portGroup559718034 instanceof MDFRamcProxy)
            {
                this._portGroup559718034 = ((MDFRamcProxy) portGroup559718034).resolve(this, MIPortGroupInnerGroup.PORT_GROUP_RELATION_INFO);
            }
        }

        if (this._portGroup559718034 instanceof MDFNoReadAccessProxy || (this._portGroup559718034 instanceof MDFObject && !((MDFObject)this._portGroup559718034).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
                return;
            else
                throw new  InvisibleChildrenException(this);
        }

        if (this._portGroup559718034 instanceof AbstractMDFObjectProxy)
        {
            this._portGroup559718034 = this.handleProxy(this._portGroup559718034, "portGroup",
                "portGroupInnerGroup_portGroup_Owner");
            if (this._portGroup559718034 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                    return;
                else
                    throw new  UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final MPortGroupARRefImplHelper  mdfObjectToClone = (MPortGroupARRefImplHelper) this._portGroup559718034;
        if(cloneEnvironment.doClone(mdfObjectToClone))
        {
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef  clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef) cloneEnvironment.
                    _originalToClone.get(mdfObjectToClone);
            // A child cloned earlier is reused rather than copied again; its own children were
            // cloned when it was first created, which is why only a fresh clone has its children
            // cloned below.
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setPortGroup559718034(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
                ((MDFObjectImpl)mdfObjectToClone).
                cloneChildren(cloneEnvironment, clone);
        }
    }

    // Adds this element's composite child and parent relations for each requested reference kind.
    // Empty relations are included only when the environment asks for them; kinds other than these
    // two add nothing here.
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment)
    {
        // collects the composite child and parent relations of this artifact
        for(final Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();)
        {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    // CLASS to OwnedAttributes, etc. | Package to PackageableElement |
                    if (environment.isIncludeEmptyRelations() || this._componentPrototype1396017094 != null)
                    {
                        // The list relation is given the raw field, which may still be an unloaded
                        // proxy, while the port group is read through the filtered getter.
                        mdfRelations.add(new MDFReferenceImpl(this, this._componentPrototype1396017094,
                            MIPortGroupInnerGroup.COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._portGroup559718034 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getPortGroup(),
                            MIPortGroupInnerGroup.PORT_GROUP_RELATION_INFO));
                    }
                    break;
                }
                default:
                    break;
                // Placing default before this case does not change the result, since each case is
                // selected by its label.
                case COMPOSITEPARENT:
                {
                    // OwnedAttributes, etc. to CLASS | PackageableElement to Package
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getPortGroupInnerGroupOwner(),
                            MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // Internal variant of internalCollectMDFReferences: the port group and owner are read raw, so
    // proxies and unreadable values are included.
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                        final MDFReferenceIteratorEnvironment environment)
    {
        // collects the composite child and parent relations of this artifact
        for(final Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();)
        {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    // CLASS to OwnedAttributes, etc. | Package to PackageableElement |
                    if (environment.isIncludeEmptyRelations() || this._componentPrototype1396017094 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._componentPrototype1396017094,
                            MIPortGroupInnerGroup.COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._portGroup559718034 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPortGroup559718034(),
                            MIPortGroupInnerGroup.PORT_GROUP_RELATION_INFO));
                    }
                    break;
                }
                default:
                    break;
                case COMPOSITEPARENT:
                {
                    // OwnedAttributes, etc. to CLASS | PackageableElement to Package
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPortGroupInnerGroupOwner509009597(),
                            MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // An unloaded list counts as having children without being loaded; the port group counts if
    // its raw value, proxies included, is not null.
    @Override
    public boolean mdfHasChildren(String feature)
    {
        if ("componentPrototype".equals(feature))
        {
            if (this._componentPrototype1396017094 instanceof MDFRamcProxy || !getComponentPrototype1396017094().internalGetList().isEmpty())
            {
                return true;
            }
            return false;
        }
        else if ("portGroup".equals(feature))
        {
            if (this.getInternalPortGroup559718034() != null)
            {
                return true;
            }
            return false;
        }
        else
        {
            return super.mdfHasChildren(feature);
        }
    }

    @Override
    public boolean mdfHasChildren()
    {
        // Any child in either relation is enough; only when both are empty is super asked.
        if (this._componentPrototype1396017094 instanceof MDFRamcProxy || !getComponentPrototype1396017094().internalGetList().isEmpty())
        {
            return true;
        }
        if (this.getInternalPortGroup559718034() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
    {
        // No attributes are added beyond those of super.
        super.mdfCollectAttributes(attributes);
    }

    // Writes the list, then the port group, then inherited relations; readRelations reads the same
    // sequence, so both orders must change together.
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeMultiRelation(resolvedComponentPrototype1396017094());
        {
            Object portGroup559718034 = this._portGroup559718034;
            if(portGroup559718034 instanceof MDFRamcProxy)
            {
                this._portGroup559718034 = ((MDFRamcProxy) portGroup559718034).resolve(this, MIPortGroupInnerGroup.PORT_GROUP_RELATION_INFO);
            }
        }
        writer.writeSingleRelation(this, this._portGroup559718034);
        super.writeRelations(writer);
    }

    // Assigns the fields directly, so the once-only guard in mdfSetValueByID does not apply here.
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        this._componentPrototype1396017094 = reader.readMultiRelation(this, MIPortGroupInnerGroup.COMPONENT_PROTOTYPE_RELATION_INFO);
        this._portGroup559718034 = reader.readSingleRelation(this, MIPortGroupInnerGroup.PORT_GROUP_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for each child field; the list contents are added only when a
        // list is attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._componentPrototype1396017094 != null)
        {
            final long collectionSize = resolvedComponentPrototype1396017094().calculateMemorySize();
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // Example: with no list attached, the result is super plus two pointer sizes, padded, and
        // the statistic records 0 for the collection.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate: 16 bytes, one pointer per child field and an average collection size for
        // the list.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is handled, and it is answered by super; any other marker throws
        // IllegalArgumentException.
        switch (marker.hashCode())
        {
            case -991151122:
            {
                if (marker.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
            }
            default:
            {
                break;
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so thrown is rethrown unchanged, checked or not.
        // The declared RuntimeException return lets callers write throw sneakyThrow(e), although
        // the method never returns.
        throw (T) thrown;
    }
}
