/*
 * Implements a model element that sits under a component clustering and owns three child
 * relations: one clustered component reference, a list of component prototype references, and one
 * software composition reference. Each relation field may hold the resolved object, a proxy for an
 * element outside the local tree, an MDFRamcProxy placeholder that accessors resolve and write
 * back into the field, or null. Setters check write access, detach the old child from its
 * back-reference, attach the new one, then record undo, change-log and event entries. Changes to
 * the list arrive through callbacks that the list invokes with a collection id.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponentClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MComponentClusteringImplHelper;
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
 * Besides its public interface, the class implements its own ImplHelper interface. mdfReplaceData
 * and the classes at the opposite relation ends cast to these helper interfaces to reach the
 * numbered accessors and the internalRefBy/internalUnrefBy hooks, which the public interface does
 * not expose.
 */
public class MComponentClusteringClusteredComponentImpl extends MARObjectImpl
        implements MIComponentClusteringClusteredComponent, MComponentClusteringClusteredComponentImplHelper
{
    /**
     * Reflective handles to the two overloads of the owner setter, looked up once when the class
     * loads. logPropertySet stores them with the old and new values so undo can call the overload
     * that fits the stored value: the proxy overload for a proxy and the typed overload for a real
     * element.
     */
    private static final Method _componentClustering_clusteredComponent_Owner604140799_setMethod = mdfGetMethod1(MComponentClusteringClusteredComponentImpl.class,
            "setComponentClusteringClusteredComponentOwner604140799", MIComponentClustering.class);
    private static final Method _componentClustering_clusteredComponent_Owner604140799_proxy_setMethod = mdfGetMethod1(MComponentClusteringClusteredComponentImpl.class,
            "setComponentClusteringClusteredComponentOwner604140799", AbstractMDFObjectProxy.class);
    /**
     * Typed as Object because it can hold a resolved MIComponentPrototypeARRef, an
     * AbstractMDFObjectProxy, an MDFRamcProxy placeholder or null. Methods that read it first
     * resolve a placeholder and write the result back, so later reads see the resolved value.
     */
    protected Object _clusteredComponent1459400881;
    /**
     * Setter handles for the clustered component relation, used the same way as the owner handles:
     * the proxy overload for undo entries whose old value is a proxy, the typed overload
     * otherwise.
     */
    private static final Method _clusteredComponent1459400881_setMethod = mdfGetMethod1(MComponentClusteringClusteredComponentImpl.class,
            "setClusteredComponent1459400881", MIComponentPrototypeARRef.class);
    private static final Method _clusteredComponent1459400881_proxy_setMethod = mdfGetMethod1(MComponentClusteringClusteredComponentImpl.class,
            "setClusteredComponent1459400881", AbstractMDFObjectProxy.class);
    /**
     * Holds the attached list, an MDFRamcProxy placeholder for it, or null while no list has been
     * attached. It is filled by mdfSetValueByID or readRelations, and mdfSetValueByID refuses a
     * second attachment.
     */
    protected Object _componentPrototype1486118704 = null;
    /**
     * Same possible contents as the clustered component field: resolved element, proxy,
     * placeholder or null, resolved in place by the accessors.
     */
    protected Object _softwareComposition856111770;
    /**
     * Setter handles for the software composition relation, chosen by the undo logging in the same
     * way as the two pairs above.
     */
    private static final Method _softwareComposition856111770_setMethod = mdfGetMethod1(MComponentClusteringClusteredComponentImpl.class,
            "setSoftwareComposition856111770", MISoftwareCompositionARRef.class);
    private static final Method _softwareComposition856111770_proxy_setMethod = mdfGetMethod1(MComponentClusteringClusteredComponentImpl.class,
            "setSoftwareComposition856111770", AbstractMDFObjectProxy.class);

    public MComponentClusteringClusteredComponentImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Passes an existing uuid and xmiid to the superclass instead of using the one-argument
     * constructor. internalClone does not use this form; it builds with the package only and sets
     * the UUID afterwards.
     */
    public MComponentClusteringClusteredComponentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the relation values of source into this element after super has moved the inherited
     * data. The source must implement the interface and baseClass must be a supertype of it;
     * otherwise only super's part runs. For each single relation, the value is first cleared on
     * the source and then set here, so the child is released by its old holder before this element
     * takes it over, moving it rather than sharing it. Null values are skipped, so an empty source
     * relation leaves this element's value in place.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIComponentClusteringClusteredComponent && MIComponentClusteringClusteredComponent.class.isAssignableFrom(baseClass))
        {
            MComponentClusteringClusteredComponentImplHelper src = (MComponentClusteringClusteredComponentImplHelper)source;

            { MIComponentPrototypeARRef clusteredComponent = src.getClusteredComponent1459400881();
            if (clusteredComponent != null)
            { src.setClusteredComponent1459400881(null); setClusteredComponent1459400881(clusteredComponent); } }

            { List componentPrototypes = new ArrayList(src.getComponentPrototype1486118704());
            src.getComponentPrototype1486118704().clear();
            collectionSetting(getComponentPrototype1486118704(), componentPrototypes); }

            { MISoftwareCompositionARRef softwareComposition = src.getSoftwareComposition856111770();
            if (softwareComposition != null)
            { src.setSoftwareComposition856111770(null); setSoftwareComposition856111770(softwareComposition); } }

            { MIComponentClustering owner = src.getComponentClusteringClusteredComponentOwner604140799();
            if (owner != null)
            { src.setComponentClusteringClusteredComponentOwner604140799(null); setComponentClusteringClusteredComponentOwner604140799(owner); } }

        }
    }

    public final MIComponentClustering getComponentClusteringClusteredComponentOwner()
    {
        return getComponentClusteringClusteredComponentOwner604140799();
    }

    public final void setComponentClusteringClusteredComponentOwner(MIComponentClustering value)
    {
        setComponentClusteringClusteredComponentOwner604140799(value);
    }

    /**
     * The parent is kept in the inherited _mdfElementOwner field, which serves every parent role,
     * so the result is null whenever the current parent link belongs to a different role. A
     * placeholder owner is resolved and written back before the read-access check; when read
     * access is denied the caller also gets null, so null does not prove that no owner exists.
     */
    @Override
    public final MIComponentClustering getComponentClusteringClusteredComponentOwner604140799()
    {
        checkExists();
        if(isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO))
        {

            if(_mdfElementOwner == null)
            {
                return null;
            }

            final Object tmpElementOwner = _mdfElementOwner;

            if(tmpElementOwner instanceof MDFRamcProxy)
            {

                // Writing the resolved owner back into the shared field means the placeholder is
                // resolved once and every later reader of _mdfElementOwner sees the real object.
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIComponentClustering)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw counterpart of the getter above, used by the internal collectors. It returns the stored
     * object without casting, so a proxy owner is returned as is. The null check runs after
     * resolution, so a placeholder that resolves to null also yields null.
     */
    public final Object getInternalComponentClusteringClusteredComponentOwner604140799()
    {
        checkExists();
        if(isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO))
        {

            final Object tmpElementOwner = _mdfElementOwner;

            if(tmpElementOwner instanceof MDFRamcProxy)
            {

                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null
                    && hasReadAccess(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to a proxy for an element outside the local tree. If the current owner is a
     * real object, it is first released through the typed setter with null, which removes this
     * element from that owner's list. Undo is logged with the proxy-setter handle and the previous
     * value, and the change log records the relation as set with no old value. An add event is
     * fired only when the proxy is a ForeignOutermostProxy. Passing the proxy already stored in
     * this role is a no-op.
     */
    public final void setComponentClusteringClusteredComponentOwner604140799(AbstractMDFObjectProxy mdfObjectProxy)
    {
        final Object mdfElementOwner = _mdfElementOwner;
        if(mdfElementOwner instanceof MDFRamcProxy)
        {

            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
        }

        // Compares against the stored owner only when it belongs to this parent role; an owner in
        // another role counts as null, so any proxy, including null, counts as a change.
        if((isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {

            if ((_mdfElementOwner instanceof MDFObjectImpl))
            {
                setComponentClusteringClusteredComponentOwner604140799((MIComponentClustering)null);
            }
        	if (needUndo())
            {
                logPropertySet(_componentClustering_clusteredComponent_Owner604140799_proxy_setMethod, isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIComponentClusteringClusteredComponent.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIComponentClustering.CLUSTERED_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
	        if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
	        {
	        	fireItemAdd(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
	        }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    /**
     * Sets the owner to a real clustering or to null. Equal values return at once, and a missing
     * write right throws GUnauthorizedModelAccessException before anything changes. For a real new
     * owner this method does not write _mdfElementOwner itself: it adds this element to the
     * owner's clusteredComponent list, and the parent link is made through that list. With null,
     * only the old link is removed.
     */
    public void setComponentClusteringClusteredComponentOwner604140799(MIComponentClustering __arg)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {

            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
        }

        if((isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            if (!hasWriteAccess("componentClustering_clusteredComponent_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER", this);
            }

            // The old owner is unlinked in one of three ways. A real owner in this role drops this
            // element from its clusteredComponent list. A real owner in another role is released
            // by mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here, with undo,
            // change-log, event and proxy-touched records.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO))
            {

                (((MComponentClusteringImplHelper)_mdfElementOwner).getClusteredComponent303142351()).remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {

                mdfRemoveArtifactFromCurrentParentRole();
            }
            else
            {

            	// code for component clustering_clustered component_owner is not from local artifact tree
                if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
                {
                	// If the old foreign proxy stands for the same artifact as the new owner, the
                	// link is already correct. The method returns before clearing anything, so the
                	// proxy stays in place.
                	if(super.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                	{
                		return;
                	}

                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                    // The proxy is saved in oldProxy before the field is cleared so that the undo
                    // and change-log entries below can still name it.
                    mdfSetElementOwner(null, MIComponentClusteringClusteredComponent.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);

                	if(needUndo())
                	{
                		logPropertySet(_componentClustering_clusteredComponent_Owner604140799_proxy_setMethod,
                		        _componentClustering_clusteredComponent_Owner604140799_setMethod, oldProxy, __arg);
                	}
                	if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIComponentClustering.CLUSTERED_COMPONENT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO,
                        		getMDFObjectOrCreateProxyMDFObject(oldProxy));

                    }
                	logProxyTouched(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, oldProxy);
                }
            }

            // Adding this element to the new owner's list makes the parent link; a null argument
            // leaves the element without an owner in this role.
            if(__arg != null)
            {

		    	
                (((MComponentClusteringImplHelper)__arg).getClusteredComponent303142351()).add(this);            	
            }
        }
    }

    /**
     * Links this element to a new owner given by the caller and writes the parent field directly,
     * without any write-access check. A proxy owner is first logged as replaced for undo, marked
     * touched and cleared. Then the previous real owner, if any, drops this element from its list,
     * and the new owner is stored. Change-log entries here carry the flag true, and a property-set
     * event reports old and new owner.
     */
    public final void internalRefByComponentClusteringClusteredComponentOwner604140799(MIComponentClustering __arg)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("componentClustering_clusteredComponent_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
	        logProxyTouched(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIComponentClusteringClusteredComponent.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
        }

    	// The previous owner is captured before the field is replaced so that the change log and
    	// the event can report the old value. Once mdfSetElementOwner has run, the getter returns
    	// the new owner instead.
    	final MIComponentClustering __saved = getComponentClusteringClusteredComponentOwner604140799();

    	if(getComponentClusteringClusteredComponentOwner604140799() != null)
    	{
    	    (((MComponentClusteringImplHelper)getComponentClusteringClusteredComponentOwner604140799()).getClusteredComponent303142351()).remove(this);
    	}

        mdfSetElementOwner(__arg, MIComponentClusteringClusteredComponent.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIComponentClustering.CLUSTERED_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if(needEvent())
        {
            firePropertySet(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }
    /**
     * Clears the owner link without touching the owner's list and without a write-access check. A
     * proxy owner is cleared first, which makes the later read of the previous owner return null.
     * A real owner is captured before clearing and reported to the change log and the event as the
     * old value, with null as the new one.
     */
    public final void internalUnrefByComponentClusteringClusteredComponentOwner604140799(MIComponentClustering __arg)
	{
	    final Object tmpElementOwner = _mdfElementOwner;
	    if(tmpElementOwner instanceof MDFRamcProxy)
	    {
	        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
	    }

	    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	    {
	        mdfSetElementOwner(null, MIComponentClusteringClusteredComponent.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
	    }

		final MIComponentClustering __saved = getComponentClusteringClusteredComponentOwner604140799();
		mdfSetElementOwner(null, MIComponentClusteringClusteredComponent.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIComponentClustering.CLUSTERED_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if(needEvent())
        {
            firePropertySet(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, __saved, null);
        }
	}

    public final MIComponentPrototypeARRef getClusteredComponent()
    {
        return getClusteredComponent1459400881();
    }

    public final void setClusteredComponent(MIComponentPrototypeARRef value)
    {
        setClusteredComponent1459400881(value);
    }

    /**
     * checkExists runs before anything else, so a removed element fails here even when the field
     * is null. After a placeholder is resolved, read access is checked with a flag telling whether
     * the target is in scope or on its boundary, and an unreadable child is reported as null.
     */
    @Override
    public final MIComponentPrototypeARRef getClusteredComponent1459400881()
    {
        checkExists();
        if(_clusteredComponent1459400881 == null)
        {
            return null;
        }

        final Object clusteredComponent1459400881 =_clusteredComponent1459400881;

        if(clusteredComponent1459400881 instanceof MDFRamcProxy)
        {

            _clusteredComponent1459400881 = ((MDFRamcProxy)clusteredComponent1459400881).resolve(this, CLUSTERED_COMPONENT_RELATION_INFO);
        }

        final boolean isInScopeOrBoundary = isInScopeOrBoundary( _clusteredComponent1459400881);

        if(super.hasReadAccess(CLUSTERED_COMPONENT_RELATION_INFO, _clusteredComponent1459400881, isInScopeOrBoundary))
        {
            return (MIComponentPrototypeARRef)_clusteredComponent1459400881;
        }
        return null;
    }

    /**
     * Raw read used by the internal collectors and mdfHasChildren. A stored proxy is returned
     * uncast, and the read check always passes true as the scope flag instead of computing
     * isInScopeOrBoundary.
     */
    public final Object getInternalClusteredComponent1459400881()
    {
        checkExists();

        final Object clusteredComponent1459400881 =_clusteredComponent1459400881;

        if(clusteredComponent1459400881 instanceof MDFRamcProxy)
        {

            _clusteredComponent1459400881 = ((MDFRamcProxy)clusteredComponent1459400881).resolve(this, CLUSTERED_COMPONENT_RELATION_INFO);
        }

        if(_clusteredComponent1459400881 != null && super.hasReadAccess(CLUSTERED_COMPONENT_RELATION_INFO, _clusteredComponent1459400881, true))
            {
                return _clusteredComponent1459400881;
            }

        return null;
    }

    /**
     * Stores a proxy child. If the current value is a real element, it is first detached through
     * the typed setter with null so that its back-reference and owner are undone. Undo is logged
     * with the proxy handle, the change log records the set with no old value, and the scope flags
     * are updated only for a non-null proxy.
     */
    public final void setClusteredComponent1459400881(AbstractMDFObjectProxy mdfObjectProxy)
    {
        final Object clusteredComponent1459400881 = _clusteredComponent1459400881;
        if(clusteredComponent1459400881 instanceof MDFRamcProxy)
        {

            _clusteredComponent1459400881 = ((MDFRamcProxy)clusteredComponent1459400881).resolve(this, CLUSTERED_COMPONENT_RELATION_INFO);
        }

        if((_clusteredComponent1459400881 ) != mdfObjectProxy)
        {

            if((_clusteredComponent1459400881 ) instanceof MDFObjectImpl)
            {
                setClusteredComponent1459400881((MIComponentPrototypeARRef)null);
            }
    	    if (needUndo())
            {
                logPropertySet(_clusteredComponent1459400881_proxy_setMethod, (_clusteredComponent1459400881 ), mdfObjectProxy);
            }
    	    _clusteredComponent1459400881 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
	        if(mdfObjectProxy != null)
	        {
	            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	        }
        }
    }

    /**
     * Main setter for the clustered component. Equal values do nothing, and a missing write right
     * throws before the operation starts. Everything after operationStarted4Relation runs in
     * try/finally, so operationFinished runs even when a step throws. For example, going from A to
     * B unlinks A and clears its composite owner, links B to this element, logs undo and
     * change-log entries, stores B, fires an event for A to B and marks B as added in the scope
     * flags. Setting null instead marks A as removed.
     */
    public void setClusteredComponent1459400881(MIComponentPrototypeARRef __arg)
    {
        final Object clusteredComponent1459400881 = _clusteredComponent1459400881;
        if(clusteredComponent1459400881 instanceof MDFRamcProxy)
        {

            _clusteredComponent1459400881 = ((MDFRamcProxy)clusteredComponent1459400881).resolve(this, CLUSTERED_COMPONENT_RELATION_INFO);
        }

        if(_clusteredComponent1459400881 != __arg)
        {
            if (hasWriteAccess("clusteredComponent", __arg) == false)
            {
                throw new GUnauthorizedModelAccessException("no right to change relation CLUSTERED_COMPONENT", this);
            }
            operationStarted4Relation("clusteredComponent", -1, _clusteredComponent1459400881 , __arg);

            try
            {
                if(__arg != null)
                {
                    // The new child must belong to this element's outermost package;
                    // outermostPackageEquals checks this before either end is changed.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // At most one of these two is non-null: __saved is set when the old value is a
                // real element, oldProxy when it is a proxy. The rest of the method takes
                // different logging paths for the two cases.
                final MIComponentPrototypeARRef __saved = _clusteredComponent1459400881  instanceof MIComponentPrototypeARRef ? (MIComponentPrototypeARRef)_clusteredComponent1459400881  : null;
                final AbstractMDFObjectProxy oldProxy =  _clusteredComponent1459400881 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_clusteredComponent1459400881 : null;

                if(__saved != null )
                {
                    ((MComponentPrototypeARRefImplHelper)__saved).internalUnrefByComponentClusteringClusteredComponentClusteredComponentOwner1367290107(this);
                    // The composite owner is cleared only if the old child still reports one, so a
                    // child already detached by the unref call is not cleared a second time.
                    if(((MDFObjectImpl)__saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
                }

                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if(__arg != null )
                {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object than the one passed in. __arg is reassigned so the back-reference,
                    // the owner, the field and the logs all use the returned element.
                    __arg = (MIComponentPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1459400881, "clusteredComponent", 1367290107, "componentClusteringClusteredComponent_clusteredComponent_Owner");
                    ((MComponentPrototypeARRefImplHelper)__arg).internalRefByComponentClusteringClusteredComponentClusteredComponentOwner1367290107(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);

                }

                // When the old value was a proxy, undo stores both setter handles so that undoing
                // restores the proxy through its own overload; otherwise the typed setter handle
                // and the real old element are stored.
                if (needUndo())
                {
                    if (oldProxy != null)
                    {
                        logPropertySet(_clusteredComponent1459400881_proxy_setMethod, _clusteredComponent1459400881_setMethod, oldProxy, __arg);
                    }
                    else
                    {
                        logPropertySet(_clusteredComponent1459400881_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null)
                {
                    logProxyTouched(CLUSTERED_COMPONENT_RELATION_INFO, oldProxy);
                }

                // The field is written only after both ends are linked and undo is recorded, so
                // the change-log entry and the event that follow see the final state.
                _clusteredComponent1459400881 = __arg;

                if(__arg != null && mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSet(MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
                }
                if(needEvent())
                {
                    firePropertySet(CLUSTERED_COMPONENT_RELATION_INFO, __saved, __arg);
                }
                if(__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }

    }

    /**
     * Sets the clustered component when the link is made from the other end. It checks reuse in
     * the hierarchy, relation access and the write right, then drops a proxy value after marking
     * it touched. If the value really changes, the old real child has its owner back-reference
     * cleared. The new child is then prepared, stored, logged to the change log with the flag
     * true, reported as an event, and given this element as its composite owner.
     */
    public final void internalRefByClusteredComponent1459400881(MIComponentPrototypeARRef __arg)
    {
        checkForReuseInHierarchy(__arg);
        final Object clusteredComponent1459400881 = _clusteredComponent1459400881;
        if(clusteredComponent1459400881 instanceof MDFRamcProxy)
        {

            _clusteredComponent1459400881 = ((MDFRamcProxy)clusteredComponent1459400881).resolve(this, CLUSTERED_COMPONENT_RELATION_INFO);
        }

        super.mdfCheckAccess4Relation(CLUSTERED_COMPONENT_RELATION_INFO, -1, _clusteredComponent1459400881 , __arg);
        if (hasWriteAccess("clusteredComponent", __arg) == false)
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CLUSTERED_COMPONENT", this);
        }
        if(_clusteredComponent1459400881 instanceof AbstractMDFObjectProxy)
        {   
            logProxyTouched(CLUSTERED_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) _clusteredComponent1459400881);
            _clusteredComponent1459400881 = null;
        }
        if(_clusteredComponent1459400881 != __arg)
        {
            // A proxy value was nulled above, so by this point the field holds a real element or
            // null, which makes the cast safe to perform for the change log and the event.
            final MIComponentPrototypeARRef __saved = (MIComponentPrototypeARRef)_clusteredComponent1459400881;
            if(__saved != null)
            {
                ((MComponentPrototypeARRefImplHelper)__saved).setComponentClusteringClusteredComponentClusteredComponentOwner1367290107(null);
            }
            if(__arg != null)
            {
                __arg = (MIComponentPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1459400881, "clusteredComponent", 1367290107, "componentClusteringClusteredComponent_clusteredComponent_Owner");
            }
            _clusteredComponent1459400881 = __arg;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
            }
            if(needEvent())
            {
                firePropertySet(CLUSTERED_COMPONENT_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the clustered component when the link is removed from the other end, after the same
     * access and write checks as the ref hook. A proxy value is dropped without being logged as
     * touched. The argument, not the stored field, loses its composite owner if it still has one,
     * and the property-set event fires without a needEvent check.
     */
    public final void internalUnrefByClusteredComponent1459400881(MIComponentPrototypeARRef __arg)
    {
        final Object clusteredComponent1459400881 = _clusteredComponent1459400881;
        if(clusteredComponent1459400881 instanceof MDFRamcProxy)
        {

            _clusteredComponent1459400881 = ((MDFRamcProxy)clusteredComponent1459400881).resolve(this, CLUSTERED_COMPONENT_RELATION_INFO);
        }

        super.mdfCheckAccess4Relation(CLUSTERED_COMPONENT_RELATION_INFO, -1, _clusteredComponent1459400881 , __arg);
        if (hasWriteAccess("clusteredComponent", __arg) == false)
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CLUSTERED_COMPONENT", this);
        }
        if(_clusteredComponent1459400881 instanceof AbstractMDFObjectProxy)
        {   
            _clusteredComponent1459400881 = null;
        }
        final MIComponentPrototypeARRef __saved = (MIComponentPrototypeARRef)_clusteredComponent1459400881;
        if(((MDFObjectImpl)__arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _clusteredComponent1459400881 = null;

        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
        }
        firePropertySet(CLUSTERED_COMPONENT_RELATION_INFO, __saved, null);
    }

    public final List<MIComponentPrototypeARRef> getComponentPrototype()
    {
        return getComponentPrototype1486118704();
    }

    /**
     * Adds a proxy entry to the list. canBeElementAdded accepts proxies without its package,
     * duplicate and type checks, and elementAdded gives them no back-reference or owner.
     */
    public final void addComponentPrototype1486118704(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getComponentPrototype1486118704().add(mdfObjectProxy);
    }

    /**
     * When no list has been attached, the element's existence is checked and a new
     * MDFRestrictedFeatureListWrapper is returned on each call, so two calls do not return the
     * same object. Once a list is attached, the shadow-delegate check runs and the resolved list
     * is returned.
     */
    public final MDFListImpl getComponentPrototype1486118704()
    {
        if(_componentPrototype1486118704 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedComponentPrototype1486118704();
    }

    /**
     * Resolves a placeholder list using a check, a lock on the placeholder and a second check, so
     * two threads cannot both resolve it. After resolution the field holds the MDFListImpl. With a
     * null field the cast yields null, which is why cloneChildren and calculateMemoryUsageOfObject
     * test the field before calling this.
     */
    public final MDFListImpl resolvedComponentPrototype1486118704()
    {
    	if(_componentPrototype1486118704 instanceof MDFRamcProxy)
        {
    		synchronized(_componentPrototype1486118704)
    		{
        		if(_componentPrototype1486118704 instanceof MDFRamcProxy)
        		{
        			_componentPrototype1486118704 = ((MDFRamcProxy)_componentPrototype1486118704).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
        		}
    		}
        }

        return (MDFListImpl)_componentPrototype1486118704;
    }
    public final MISoftwareCompositionARRef getSoftwareComposition()
    {
        return getSoftwareComposition856111770();
    }

    public final void setSoftwareComposition(MISoftwareCompositionARRef value)
    {
        setSoftwareComposition856111770(value);
    }

    /**
     * Works like the clustered component getter: existence check, null fast path, in-place
     * resolution of a placeholder, then a read check with the computed scope flag. An unreadable
     * composition is reported as null.
     */
    @Override
    public final MISoftwareCompositionARRef getSoftwareComposition856111770()
    {
        checkExists();
        if(_softwareComposition856111770 == null)
        {
            return null;
        }

        final Object softwareComposition856111770 =_softwareComposition856111770;

        if(softwareComposition856111770 instanceof MDFRamcProxy)
        {

            _softwareComposition856111770 = ((MDFRamcProxy)softwareComposition856111770).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        }

        final boolean isInScopeOrBoundary = isInScopeOrBoundary( _softwareComposition856111770);

        if(super.hasReadAccess(SOFTWARE_COMPOSITION_RELATION_INFO, _softwareComposition856111770, isInScopeOrBoundary))
        {
            return (MISoftwareCompositionARRef)_softwareComposition856111770;
        }
        return null;
    }

    /**
     * Raw read for internal collectors. A proxy is returned as is, and the read check uses true as
     * the scope flag.
     */
    public final Object getInternalSoftwareComposition856111770()
    {
        checkExists();

        final Object softwareComposition856111770 =_softwareComposition856111770;

        if(softwareComposition856111770 instanceof MDFRamcProxy)
        {

            _softwareComposition856111770 = ((MDFRamcProxy)softwareComposition856111770).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        }

        if(_softwareComposition856111770 != null && super.hasReadAccess(SOFTWARE_COMPOSITION_RELATION_INFO, _softwareComposition856111770, true))
            {
                return _softwareComposition856111770;
            }

        return null;
    }

    /**
     * Proxy setter for the software composition. A real current value is detached first through
     * the typed setter with null, then undo, the field, the change log with no old value, and the
     * scope flags for a non-null proxy follow, as in the clustered component proxy setter.
     */
    public final void setSoftwareComposition856111770(AbstractMDFObjectProxy mdfObjectProxy)
    {
        final Object softwareComposition856111770 = _softwareComposition856111770;
        if(softwareComposition856111770 instanceof MDFRamcProxy)
        {

            _softwareComposition856111770 = ((MDFRamcProxy)softwareComposition856111770).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        }

        if((_softwareComposition856111770 ) != mdfObjectProxy)
        {

            if((_softwareComposition856111770 ) instanceof MDFObjectImpl)
            {
                setSoftwareComposition856111770((MISoftwareCompositionARRef)null);
            }
    	    if (needUndo())
            {
                logPropertySet(_softwareComposition856111770_proxy_setMethod, (_softwareComposition856111770 ), mdfObjectProxy);
            }
    	    _softwareComposition856111770 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
	        if(mdfObjectProxy != null)
	        {
	            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	        }
        }
    }

    /**
     * Typed setter for the software composition, with the same steps as the clustered component
     * setter. It checks the write right and the outermost package, unlinks the old real element
     * and clears its composite owner, then prepares and links the new one. It logs undo with the
     * handle pair that fits the old value, stores the field, and fires the event and scope-flag
     * updates, all between operationStarted4Relation and operationFinished.
     */
    public void setSoftwareComposition856111770(MISoftwareCompositionARRef __arg)
    {
        final Object softwareComposition856111770 = _softwareComposition856111770;
        if(softwareComposition856111770 instanceof MDFRamcProxy)
        {

            _softwareComposition856111770 = ((MDFRamcProxy)softwareComposition856111770).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        }

        if(_softwareComposition856111770 != __arg)
        {
            if (hasWriteAccess("softwareComposition", __arg) == false)
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
            }
            operationStarted4Relation("softwareComposition", -1, _softwareComposition856111770 , __arg);

            try
            {
                if(__arg != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                final MISoftwareCompositionARRef __saved = _softwareComposition856111770  instanceof MISoftwareCompositionARRef ? (MISoftwareCompositionARRef)_softwareComposition856111770  : null;
                final AbstractMDFObjectProxy oldProxy =  _softwareComposition856111770 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_softwareComposition856111770 : null;

                if(__saved != null )
                {
                    ((MSoftwareCompositionARRefImplHelper)__saved).internalUnrefByComponentClusteringClusteredComponentSoftwareCompositionOwner816661956(this);
                    if(((MDFObjectImpl)__saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
                }

                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if(__arg != null )
                {
                    // The prepared element may differ from the argument, so the reassigned __arg
                    // is used for the back-reference, the owner, the field and the undo entry.
                    __arg = (MISoftwareCompositionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 856111770, "softwareComposition", 816661956, "componentClusteringClusteredComponent_softwareComposition_Owner");
                    ((MSoftwareCompositionARRefImplHelper)__arg).internalRefByComponentClusteringClusteredComponentSoftwareCompositionOwner816661956(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);

                }

                if (needUndo())
                {
                    if (oldProxy != null)
                    {
                        logPropertySet(_softwareComposition856111770_proxy_setMethod, _softwareComposition856111770_setMethod, oldProxy, __arg);
                    }
                    else
                    {
                        logPropertySet(_softwareComposition856111770_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null)
                {
                    logProxyTouched(SOFTWARE_COMPOSITION_RELATION_INFO, oldProxy);
                }

                // The field is written only after both ends are linked and undo is logged, so the
                // change log and the event observe the final link.
                _softwareComposition856111770 = __arg;

                if(__arg != null && mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSet(MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
                }
                if(needEvent())
                {
                    firePropertySet(SOFTWARE_COMPOSITION_RELATION_INFO, __saved, __arg);
                }
                if(__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }

    }

    /**
     * Counterpart hook for links made from the software composition's side. Any proxy is marked
     * touched and dropped. A real old value gets its owner back-reference cleared, and the new
     * value is prepared, stored, logged with the flag true, reported and given this element as its
     * owner.
     */
    public final void internalRefBySoftwareComposition856111770(MISoftwareCompositionARRef __arg)
    {
        checkForReuseInHierarchy(__arg);
        final Object softwareComposition856111770 = _softwareComposition856111770;
        if(softwareComposition856111770 instanceof MDFRamcProxy)
        {

            _softwareComposition856111770 = ((MDFRamcProxy)softwareComposition856111770).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        }

        super.mdfCheckAccess4Relation(SOFTWARE_COMPOSITION_RELATION_INFO, -1, _softwareComposition856111770 , __arg);
        if (hasWriteAccess("softwareComposition", __arg) == false)
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
        }
        if(_softwareComposition856111770 instanceof AbstractMDFObjectProxy)
        {   
            logProxyTouched(SOFTWARE_COMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy) _softwareComposition856111770);
            _softwareComposition856111770 = null;
        }
        if(_softwareComposition856111770 != __arg)
        {
            final MISoftwareCompositionARRef __saved = (MISoftwareCompositionARRef)_softwareComposition856111770;
            if(__saved != null)
            {
                ((MSoftwareCompositionARRefImplHelper)__saved).setComponentClusteringClusteredComponentSoftwareCompositionOwner816661956(null);
            }
            if(__arg != null)
            {
                __arg = (MISoftwareCompositionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 856111770, "softwareComposition", 816661956, "componentClusteringClusteredComponent_softwareComposition_Owner");
            }
            _softwareComposition856111770 = __arg;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
            }
            if(needEvent())
            {
                firePropertySet(SOFTWARE_COMPOSITION_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Removes the software composition link when asked from the other end. The argument loses its
     * composite owner if it still has one, the field is nulled, and the change log and the event
     * report the previous real value, or null if the field held a proxy.
     */
    public final void internalUnrefBySoftwareComposition856111770(MISoftwareCompositionARRef __arg)
    {
        final Object softwareComposition856111770 = _softwareComposition856111770;
        if(softwareComposition856111770 instanceof MDFRamcProxy)
        {

            _softwareComposition856111770 = ((MDFRamcProxy)softwareComposition856111770).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        }

        super.mdfCheckAccess4Relation(SOFTWARE_COMPOSITION_RELATION_INFO, -1, _softwareComposition856111770 , __arg);
        if (hasWriteAccess("softwareComposition", __arg) == false)
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
        }
        if(_softwareComposition856111770 instanceof AbstractMDFObjectProxy)
        {   
            _softwareComposition856111770 = null;
        }
        final MISoftwareCompositionARRef __saved = (MISoftwareCompositionARRef)_softwareComposition856111770;
        if(((MDFObjectImpl)__arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _softwareComposition856111770 = null;

        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
        }
        firePropertySet(SOFTWARE_COMPOSITION_RELATION_INFO, __saved, null);
    }

    /**
     * Builds the contents from the access-filtered getters, so unset and unreadable children both
     * come back as null. The single null that may result is removed from the set at the end. The
     * list is added through getComponentPrototype1486118704, which returns an empty wrapper when
     * no list is attached.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();

        ret.add(getClusteredComponent1459400881());

        ret.addAll(getComponentPrototype1486118704());

        ret.add(getSoftwareComposition856111770());

        ret.remove(null);
        return ret;
    }

    /**
     * Collects only children that are already in memory, using the raw fields instead of the
     * access-filtered getters. Placeholders are resolved first, and mdfInternalAddLoadedArtifact
     * decides whether each value is added.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        Object clusteredComponent1459400881 =_clusteredComponent1459400881;

        if(clusteredComponent1459400881 instanceof MDFRamcProxy)
        {

            _clusteredComponent1459400881 = ((MDFRamcProxy)clusteredComponent1459400881).resolve(this, CLUSTERED_COMPONENT_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_clusteredComponent1459400881, ret);

        mdfInternalAddLoadedArtifactList(resolvedComponentPrototype1486118704(), ret);

        Object softwareComposition856111770 =_softwareComposition856111770;

        if(softwareComposition856111770 instanceof MDFRamcProxy)
        {

            _softwareComposition856111770 = ((MDFRamcProxy)softwareComposition856111770).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_softwareComposition856111770, ret);

        ret.remove(null);
        return ret;
    }

    /**
     * Raw variant of the contents. Stored proxies are included, and the list contributes its
     * internal list, which keeps entries that the filtered view would leave out.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalClusteredComponent1459400881());

        ret.addAll(getComponentPrototype1486118704().internalGetList());

        ret.add(getInternalSoftwareComposition856111770());

        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as any child cannot be read: first the inherited contents, then the
     * clustered component, the list and the software composition. A child counts as invisible if
     * it is an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is false; resolveRamcProxy
     * resolves placeholders for the two single relations.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if (resolveRamcProxy(1459400881) instanceof MDFNoReadAccessProxy
            || (resolveRamcProxy(1459400881) instanceof MDFObject
                && !((MDFObject)resolveRamcProxy(1459400881)).hasReadAccess())
            )
        {
            return true;
        }
        if (getComponentPrototype1486118704().containsInvisibleElements())
        {
            return true;
        }
        if (resolveRamcProxy(856111770) instanceof MDFNoReadAccessProxy
            || (resolveRamcProxy(856111770) instanceof MDFObject
                && !((MDFObject)resolveRamcProxy(856111770)).hasReadAccess())
            )
        {
            return true;
        }
        return false;
    }

    /**
     * Reports the model interface rather than this implementation class, so callers identify the
     * element type through the interface.
     */
    public  Class mdfGetInterfaceClass()
    {
        return MIComponentClusteringClusteredComponent.class;
    }

    /**
     * Drops all three child references without notifying the children or logging anything, then
     * lets super detach its own references. Any attached list object is abandoned rather than
     * cleared.
     */
    public void detachModelReferences()
    {
		_clusteredComponent1459400881 = null;
		_componentPrototype1486118704 = null;
		_softwareComposition856111770 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, an attached MDFListImpl is kept and only its delegate is
     * cleared, so the list object stays the same. If the field holds a placeholder or null, it is
     * set to null without being resolved.
     */
    public void clearModelReferences()
    {
		_clusteredComponent1459400881 = null;

    	if(_componentPrototype1486118704 instanceof MDFListImpl)
    	{
    		((MDFListImpl)_componentPrototype1486118704).internalClearDelegate();
    	}
    	else
    	{
    		_componentPrototype1486118704 = null;
    	}
    	_softwareComposition856111770 = null;
        super.clearModelReferences();
    }

    /**
     * Only change-log and event work is done here, and only when at least one of them is needed;
     * if neither is needed, the method returns without calling super, even for ids it does not
     * handle. Each known id logs against the opposite end's relation info and fires the event
     * against this element's own relation info. For example, an add under the clustered component
     * id logs the prototype's owner relation and fires CLUSTERED_COMPONENT_RELATION_INFO.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 604140799:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIComponentClustering.CLUSTERED_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 856111770:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(SOFTWARE_COMPOSITION_RELATION_INFO, addedElement);
                    }
                    break;
                case 1459400881:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(CLUSTERED_COMPONENT_RELATION_INFO, addedElement);
                    }
                    break;
                case 1486118704:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, with the same early exit when neither events
     * nor change logging are needed. The owner id logs its removal with position -1, while the
     * other three ids pass the actual list position.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 604140799:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIComponentClustering.CLUSTERED_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 856111770:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(SOFTWARE_COMPOSITION_RELATION_INFO, removedElement);
                    }
                    break;
                case 1459400881:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(CLUSTERED_COMPONENT_RELATION_INFO, removedElement);
                    }
                    break;
                case 1486118704:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validates additions to the component prototype list before they happen. Null throws
     * NullPointerException, and proxies are accepted without further checks. Real elements must
     * come from this outermost package, must not already be in the list (DuplicateException) and
     * must implement MIComponentPrototypeARRef (TypeMismatchException). The duplicate check runs
     * before the type check, so a wrong-typed element already in the list is reported as a
     * duplicate. Other ids are validated by super.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {
            case 1486118704:
            {
                if(newElement == null){
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) break;
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement)){
                    throw new DuplicateException(newElement, this);
                }
                if(newElement instanceof MIComponentPrototypeARRef == false){
                    throw new TypeMismatchException(newElement, MIComponentPrototypeARRef.class, this);
                }
                break;
            }
            default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    /**
     * For the component prototype list, removal is never vetoed; all other ids are checked by
     * super.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            case 1486118704:
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    /**
     * Completes an addition to the component prototype list. A proxy entry gets undo and
     * change-log records and a scope-flag update, but no back-reference, no owner and no event. A
     * real element first gets its back-reference and this element as composite owner, then undo,
     * change-log, an add-at event with its position and the scope-flag update. Undo stores
     * _addAtMethod with _removeAtMethod as its inverse.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            case 1486118704:
            if(newElement instanceof AbstractMDFObjectProxy)
            {
            	if(needUndo ())
            	{
            		logItemAddAt(getComponentPrototype1486118704(), _addAtMethod, _removeAtMethod, newElement, position);
            	}
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            else
            {
            	((MComponentPrototypeARRefImplHelper)newElement).internalRefByComponentClusteringClusteredComponentComponentPrototypeOwner1764186694(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            	if(needUndo ())
                {
                    logItemAddAt(getComponentPrototype1486118704(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if(needEvent())
                {
                    fireItemAddAt(COMPONENT_PROTOTYPE_RELATION_INFO, newElement, position);
                }
            	mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
            default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    /**
     * Completes a removal from the component prototype list. A real element has its back-reference
     * removed, loses its composite owner if it still has one, and is logged for undo and change
     * log and reported in a remove-at event. A proxy is logged for undo and change log and marked
     * touched, with no event. Both paths then update the scope flags for the removed case.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            case 1486118704:
                if(!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MComponentPrototypeARRefImplHelper)removedObject).internalUnrefByComponentClusteringClusteredComponentComponentPrototypeOwner1764186694(this);
                    if(((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if(needUndo())
                    {
                        logItemRemoveAt(getComponentPrototype1486118704(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if(needEvent())
                    {
                        fireItemRemoveAt(COMPONENT_PROTOTYPE_RELATION_INFO, removedObject, position);
                    }
                }
                else
                {
                    if(needUndo())
                    {
                        logItemRemoveAt(getComponentPrototype1486118704(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    /**
     * Handles replacing one list entry with another at the same position. The new element is
     * linked before the old one is unlinked, and proxies on either side skip the linking and
     * unlinking. Undo records the set-at, plus a proxy replacement when the old entry was a proxy.
     * The change log and the event both carry the old and new entries with their position.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        switch (collectionId)
        {
            case 1486118704:
                    if (!(added instanceof AbstractMDFObjectProxy)) ((MComponentPrototypeARRefImplHelper)added).internalRefByComponentClusteringClusteredComponentComponentPrototypeOwner1764186694(this);
                    if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    if (!(removed instanceof AbstractMDFObjectProxy)) ((MComponentPrototypeARRefImplHelper)removed).internalUnrefByComponentClusteringClusteredComponentComponentPrototypeOwner1764186694(this);
                    if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                    {
                        logItemSetAt(getComponentPrototype1486118704(), _setAtMethod, removed, added, position);
                        if (removed instanceof AbstractMDFObjectProxy)
                        {
                        	logProxyReplaced("componentPrototype", ((AbstractMDFObjectProxy)removed), position);
                        }
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSetAt(MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                    }
                    if (needEvent())
                    {
                        fireItemSetAt(COMPONENT_PROTOTYPE_RELATION_INFO, removed, added, position);
                    }
                break;
            default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
        }
    }

    /**
     * Sets a feature by name. Proxy values for the single relations go to the proxy overloads and
     * other values go to the typed setters, so a wrong type fails with ClassCastException. The
     * list feature replaces the list contents through collectionSetting, and the inherited string
     * attributes go to their setters. Any other name throws IllegalArgumentException instead of
     * reaching super.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
		case "componentClustering_clusteredComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy)
            {
                setComponentClusteringClusteredComponentOwner604140799((AbstractMDFObjectProxy)value);
                return ;
            }
            setComponentClusteringClusteredComponentOwner((MIComponentClustering)value);
            return ;
		case "clusteredComponent":
            if(value instanceof AbstractMDFObjectProxy)
            {
                setClusteredComponent1459400881((AbstractMDFObjectProxy)value);
                return ;
            }
            setClusteredComponent((MIComponentPrototypeARRef)value);
            return ;
		case "componentPrototype":
            collectionSetting(getComponentPrototype1486118704(), (Collection)value);
            return ;
		case "softwareComposition":
            if(value instanceof AbstractMDFObjectProxy)
            {
                setSoftwareComposition856111770((AbstractMDFObjectProxy)value);
                return ;
            }
            setSoftwareComposition((MISoftwareCompositionARRef)value);
            return ;
            case "UUID":
                setUUID((String)value);
                return ;         
            case "timestamp":
                setTimestamp((String)value);
                return ;         
            case "XMIID":
                setXMIID((String)value);
                return ;         
            case "checksum":
                setChecksum((String)value);
                return ;         
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return ;         
            default:
            throw new IllegalArgumentException(feature);
        }
    }

	/**
	 * Same dispatch as mdfSetValue, case for case, including the IllegalArgumentException for
	 * unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
	    switch (feature)
	    {
		case "componentClustering_clusteredComponent_Owner":
	        if (value instanceof AbstractMDFObjectProxy)
            {
                setComponentClusteringClusteredComponentOwner604140799((AbstractMDFObjectProxy)value);
                return ;
            }
            setComponentClusteringClusteredComponentOwner((MIComponentClustering)value);
            return ;
		case "clusteredComponent":
	        if (value instanceof AbstractMDFObjectProxy)
            {
                setClusteredComponent1459400881((AbstractMDFObjectProxy)value);
                return ;
            }
            setClusteredComponent((MIComponentPrototypeARRef)value);
            return ;
		case "componentPrototype":
            collectionSetting(getComponentPrototype1486118704(), (Collection)value);
            return ;
		case "softwareComposition":
	        if (value instanceof AbstractMDFObjectProxy)
            {
                setSoftwareComposition856111770((AbstractMDFObjectProxy)value);
                return ;
            }
            setSoftwareComposition((MISoftwareCompositionARRef)value);
            return ;
	        case "UUID":
	            setUUID((String)value);
	            return ;      
	        case "timestamp":
	            setTimestamp((String)value);
	            return ;      
	        case "XMIID":
	            setXMIID((String)value);
	            return ;      
	        case "checksum":
	            setChecksum((String)value);
	            return ;      
	        case "nameUniquenessSuffix":
	            setNameUniquenessSuffix((String)value);
	            return ;      
	        default:
	        throw new IllegalArgumentException(feature);
	        
	    }
	}
    /**
     * Attaches a relation collection by id. Only the component prototype id stores anything: the
     * value becomes the list field, and a second attachment throws
     * MDFIllegalDuplicateListAttachmentException. The ids of the single relations and the owner
     * are accepted and ignored, and unknown ids go to super.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            case 604140799:
            break;
            case 856111770:
            break;
            case 1459400881:
            break;
            case 1486118704:
            if (_componentPrototype1486118704 != null)
            {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end componentPrototype1486118704");
            }
            _componentPrototype1486118704 = value;
            break;
            default:super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    /**
     * Returns the raw, resolved value for a collection id and writes resolved placeholders back
     * into the fields. The owner id yields null when the current parent belongs to another role;
     * the list id yields the resolved list.
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId)
        {
            case 604140799:
            {

                if (isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                        return null;
                }
            }
            case 856111770:
            {

                final Object softwareComposition856111770 = _softwareComposition856111770;

                if(softwareComposition856111770 instanceof MDFRamcProxy)
                {

                    _softwareComposition856111770 = ((MDFRamcProxy)softwareComposition856111770).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
                }

                return _softwareComposition856111770;
            }
            case 1459400881:
            {

                final Object clusteredComponent1459400881 = _clusteredComponent1459400881;

                if(clusteredComponent1459400881 instanceof MDFRamcProxy)
                {

                    _clusteredComponent1459400881 = ((MDFRamcProxy)clusteredComponent1459400881).resolve(this, CLUSTERED_COMPONENT_RELATION_INFO);
                }

                return _clusteredComponent1459400881;
            }
            case 1486118704:
            {
                return resolvedComponentPrototype1486118704();
            }
            default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Returns the access-filtered value, so an unreadable child comes back as null. For the list
     * feature the caller receives the live list, or a new empty wrapper when none is attached.
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
		case "componentClustering_clusteredComponent_Owner":
            return getComponentClusteringClusteredComponentOwner604140799();
		case "clusteredComponent":
            return getClusteredComponent1459400881();
		case "componentPrototype":
            return getComponentPrototype1486118704();
		case "softwareComposition":
            return getSoftwareComposition856111770();
            case "UUID":
                return getUUID();         
            case "timestamp":
                return getTimestamp();         
            case "XMIID":
                return getXMIID();         
            case "checksum":
                return getChecksum();         
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();         
            default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Identical dispatch to mdfGetValue, returning the same filtered values and throwing for
     * unknown names.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch (feature)
        {
		case "componentClustering_clusteredComponent_Owner":
            return getComponentClusteringClusteredComponentOwner604140799();
		case "clusteredComponent":
            return getClusteredComponent1459400881();
		case "componentPrototype":
            return getComponentPrototype1486118704();
		case "softwareComposition":
            return getSoftwareComposition856111770();
	        case "UUID":
	            return getUUID();     
	        case "timestamp":
	            return getTimestamp();     
	        case "XMIID":
	            return getXMIID();     
	        case "checksum":
	            return getChecksum();     
	        case "nameUniquenessSuffix":
	            return getNameUniquenessSuffix();     
	        default:
	        throw new IllegalArgumentException(feature);
	    }
	}
    /**
     * Adds this element's relations to the map under fully qualified feature names, using the
     * filtered getters, so values may be null; super then adds its own. A removed element
     * contributes nothing, and super is not called.
     */
    public void mdfGetReferences(Map theElements)
    {
        if(mdfIsRemoved())
        {
            return;
        }

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentClusteringClusteredComponent.componentClustering_clusteredComponent_Owner", getComponentClusteringClusteredComponentOwner604140799());

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentClusteringClusteredComponent.clusteredComponent", getClusteredComponent1459400881());

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentClusteringClusteredComponent.componentPrototype", getComponentPrototype1486118704());

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentClusteringClusteredComponent.softwareComposition", getSoftwareComposition856111770());

        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values are raw: proxies are kept, and the list
     * contributes its internal list.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if(mdfIsRemoved())
        {
            return;
        }

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentClusteringClusteredComponent.componentClustering_clusteredComponent_Owner", getInternalComponentClusteringClusteredComponentOwner604140799());

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentClusteringClusteredComponent.clusteredComponent", getInternalClusteredComponent1459400881());

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentClusteringClusteredComponent.componentPrototype", getComponentPrototype1486118704().internalGetList());

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentClusteringClusteredComponent.softwareComposition", getInternalSoftwareComposition856111770());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the component prototype list supports removing one value; the value is cast and removed
     * from the list, which triggers the list callbacks. Every other feature, including the single
     * relations, is passed to super.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
		if ("componentPrototype".equals(feature))
		{

		    	getComponentPrototype1486118704().remove((MIComponentPrototypeARRef)existingValue);
			return;
		}

		super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the raw value straight into the field, with no access checks, back-references, undo
     * or events. super is then called with the same feature, including the three handled here; the
     * list feature is not handled in this class and is left to super.
     */
    public void mdfInternalSetValue(String feature, Object value)
	{
        switch (feature)
        {
		case "componentClustering_clusteredComponent_Owner":
            mdfSetElementOwner(value, MIComponentClusteringClusteredComponent.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
		    break;
		case "clusteredComponent":
            _clusteredComponent1459400881 = value;
		    break;
		case "softwareComposition":
            _softwareComposition856111770 = value;
		    break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the raw value after resolving a placeholder in place; the owner is returned from the
     * shared field whatever its role. Unknown features fall through to super.
     */
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature)
        {
            case "componentClustering_clusteredComponent_Owner":
            {


                final Object tmpElementOwner = _mdfElementOwner;

                if(tmpElementOwner instanceof MDFRamcProxy)
                {

                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            }
            case "clusteredComponent":
            {

                final Object clusteredComponent1459400881 = _clusteredComponent1459400881;

                if(clusteredComponent1459400881 instanceof MDFRamcProxy)
                {

                    _clusteredComponent1459400881 = ((MDFRamcProxy)clusteredComponent1459400881).resolve(this, CLUSTERED_COMPONENT_RELATION_INFO);
                }

                return _clusteredComponent1459400881 ;
            }
            case "componentPrototype":
            {
                return resolvedComponentPrototype1486118704();
            }
            case "softwareComposition":
            {

                final Object softwareComposition856111770 = _softwareComposition856111770;

                if(softwareComposition856111770 instanceof MDFRamcProxy)
                {

                    _softwareComposition856111770 = ((MDFRamcProxy)softwareComposition856111770).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
                }

                return _softwareComposition856111770;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Unlinks the owner first, then the two single children, through their setters so
     * back-references and logs are kept in step. The list is cleared with internalClear(false),
     * and super's cleanup runs last.
     */
    public void cleanup()
    {
        setComponentClusteringClusteredComponentOwner604140799((MIComponentClustering)null);
        setClusteredComponent1459400881((MIComponentPrototypeARRef)null);
        getComponentPrototype1486118704().internalClear(false);
        setSoftwareComposition856111770((MISoftwareCompositionARRef)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed by the feature's qualified name, matched on the package segment, the
     * class name and the feature name. The first match returns, and anything else goes to super.
     */
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,  "instanceref", "ComponentClusteringClusteredComponent","clusteredComponent"))
        {
            return getClusteredComponent();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature,  "instanceref", "ComponentClusteringClusteredComponent","componentPrototype"))
        {
            return getComponentPrototype();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature,  "instanceref", "ComponentClusteringClusteredComponent","softwareComposition"))
        {
            return getSoftwareComposition();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature,  "instanceref", "ComponentClusteringClusteredComponent","componentClustering_clusteredComponent_Owner"))
        {
            return getComponentClusteringClusteredComponentOwner();
        }

        return super.refGetValue(feature);
    }

    /**
     * Reflective write that uses the same qualified-name matching as refGetValue, as an else-if
     * chain ending with super. Single relations go through the typed setters, and the list is
     * replaced through collectionSetting.
     */
    public void refSetValue(RefObject feature, Object value)
    {


        if (MDFBaseObjectImpl.checkQualifiedName(feature,  "instanceref", "ComponentClusteringClusteredComponent","clusteredComponent"))
        {
            setClusteredComponent((MIComponentPrototypeARRef)value);
        }
        else


        if (MDFBaseObjectImpl.checkQualifiedName(feature,  "instanceref", "ComponentClusteringClusteredComponent","componentPrototype"))
        {
            collectionSetting(getComponentPrototype1486118704(), (Collection)value);
        }
        else


        if (MDFBaseObjectImpl.checkQualifiedName(feature,  "instanceref", "ComponentClusteringClusteredComponent","softwareComposition"))
        {
            setSoftwareComposition((MISoftwareCompositionARRef)value);
        }
        else


        if (MDFBaseObjectImpl.checkQualifiedName(feature,  "instanceref", "ComponentClusteringClusteredComponent","componentClustering_clusteredComponent_Owner"))
        {
            setComponentClusteringClusteredComponentOwner((MIComponentClustering)value);
        }
        else

        {
        super.refSetValue(feature,value);
        }
    }

    /**
     * Looks up the metaclass proxy on first use and caches it in _metaClass for later calls.
     */
    public MDFClass<? extends MIComponentClusteringClusteredComponent> mdfGetClass()
    {
        if(_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIComponentClusteringClusteredComponentClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner id, the opposite collection is the clusteredComponent list of the given owner,
     * which must implement MComponentClusteringImplHelper; other ids go to super.
     */
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch (collectionId)
        {
            case 604140799:
                return ((MComponentClusteringImplHelper)o).getClusteredComponent303142351();
            default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Clones through the inherited mdfCloneInternal and wraps the result; internalClone and
     * cloneChildren below do the per-element work.
     */
    public ICloneResult<? extends MIComponentClusteringClusteredComponent> mdfClone(ICloneEnvironment environment)
    {
        MIComponentClusteringClusteredComponent __clone = (MIComponentClusteringClusteredComponent)super.mdfCloneInternal(environment);
        return new CloneResult<MIComponentClusteringClusteredComponent>(__clone);
    }

    /**
     * Creates a shallow copy of this element in the destination package. Reuse is checked only
     * when the destination is not foreign: an element that is not reusable throws
     * UnsupportedOperationException, unless disabled reuse is being ignored by branching, in which
     * case the clone is later registered as requiring a branch. A reused clone keeps this
     * element's version id as its UUID, and any other clone gets a new one. Child relations are
     * not copied here.
     */
    @SneakyThrows
    public MIComponentClusteringClusteredComponent internalClone(CloneEnvironment cloneEnvironment)
    {              
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();  
        if(cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
        {  		      		                  		          
            if (mdfIsReuseable() == false)
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching() == false)
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();               
        }		
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();

        MComponentClusteringClusteredComponentImpl result = new MComponentClusteringClusteredComponentImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        
        // Without an XMI id on this element the clone gets none. Otherwise the id is copied only
        // for a foreign destination with preserveXMIIDs set, and a new one is generated in every
        // other case.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
         
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later steps, such as the child
        // cloning that looks clones up in _originalToClone, find this clone instead of creating a
        // second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
        {
            // Authority management is turned off on the destination while attributes are copied,
            // and the try-with-resources block restores it even if copying throws.
            try(MDFAutoCloseable theMDFAutoCloseable = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Runs super's attribute copy with change documentation disabled on the destination, so the
     * copy itself creates no change records; closing the resource turns it back on.
     */
    @SneakyThrows
    protected void cloneAttributes(MComponentClusteringClusteredComponentImpl destination, CloneEnvironment cloneEnvironment)
    {
        try(MDFAutoCloseable theMDFAutoCloseable = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    /**
     * Clones only relations whose field is set, so unset children are skipped without resolving
     * anything. The list is copied through cloneChildrenCollection into the destination's list as
     * returned by getComponentPrototype1486118704.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MComponentClusteringClusteredComponentImpl destination = (MComponentClusteringClusteredComponentImpl)target;

        if(_clusteredComponent1459400881 != null)
        {
            cloneClusteredComponent1459400881(destination, cloneEnvironment);
        }
        if(_componentPrototype1486118704 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedComponentPrototype1486118704(), destination, destination.getComponentPrototype1486118704());
        }
        if(_softwareComposition856111770 != null)
        {
            cloneSoftwareComposition856111770(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the clustered component into the destination. An unreadable child is skipped when the
     * environment ignores invisible children, and otherwise causes an InvisibleChildrenException.
     * A proxy is passed to handleProxy, and if it is still a proxy afterwards it is skipped or
     * causes an UnresolvedProxyException. A clone already in _originalToClone is reused, so a
     * child shared through several paths is cloned once. The children of the child are cloned only
     * when its clone is new and _withChildren is set.
     */
    private void cloneClusteredComponent1459400881(MComponentClusteringClusteredComponentImpl destination, CloneEnvironment cloneEnvironment)
    {
        final Object clusteredComponent1459400881 = _clusteredComponent1459400881;

        if(clusteredComponent1459400881 instanceof MDFRamcProxy)
        {

            _clusteredComponent1459400881 = ((MDFRamcProxy)clusteredComponent1459400881).resolve(this, CLUSTERED_COMPONENT_RELATION_INFO);
        }

        if (_clusteredComponent1459400881 instanceof MDFNoReadAccessProxy
            || (_clusteredComponent1459400881 instanceof MDFObject
                && !((MDFObject)_clusteredComponent1459400881).hasReadAccess())
            )
        {
            if(cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if(_clusteredComponent1459400881 instanceof AbstractMDFObjectProxy)
        {
            _clusteredComponent1459400881 = handleProxy(_clusteredComponent1459400881, "clusteredComponent", "componentClusteringClusteredComponent_clusteredComponent_Owner");
            if(_clusteredComponent1459400881 instanceof AbstractMDFObjectProxy)
            {   
                if(cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MComponentPrototypeARRefImplHelper mdfObjectToClone = (MComponentPrototypeARRefImplHelper)_clusteredComponent1459400881;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            boolean isCloneExisting = true;
            
            MIComponentPrototypeARRef clone = (MIComponentPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setClusteredComponent1459400881(clone);  

            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    /**
     * Same procedure for the software composition: skip or throw for unreadable or unresolved
     * children, reuse an existing clone from the map, set it on the destination, and clone its
     * children only for a new clone when _withChildren is set.
     */
    private void cloneSoftwareComposition856111770(MComponentClusteringClusteredComponentImpl destination, CloneEnvironment cloneEnvironment)
    {
        final Object softwareComposition856111770 = _softwareComposition856111770;

        if(softwareComposition856111770 instanceof MDFRamcProxy)
        {

            _softwareComposition856111770 = ((MDFRamcProxy)softwareComposition856111770).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        }

        if (_softwareComposition856111770 instanceof MDFNoReadAccessProxy
            || (_softwareComposition856111770 instanceof MDFObject
                && !((MDFObject)_softwareComposition856111770).hasReadAccess())
            )
        {
            if(cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if(_softwareComposition856111770 instanceof AbstractMDFObjectProxy)
        {
            _softwareComposition856111770 = handleProxy(_softwareComposition856111770, "softwareComposition", "componentClusteringClusteredComponent_softwareComposition_Owner");
            if(_softwareComposition856111770 instanceof AbstractMDFObjectProxy)
            {   
                if(cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MSoftwareCompositionARRefImplHelper mdfObjectToClone = (MSoftwareCompositionARRefImplHelper)_softwareComposition856111770;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            boolean isCloneExisting = true;
            
            MISoftwareCompositionARRef clone = (MISoftwareCompositionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setSoftwareComposition856111770(clone);  

            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Adds one reference object per relation for each requested kind. Child relations are included
     * when set, or always if empty relations are requested. The list entry carries the raw field,
     * which may be a placeholder or null. The parent entry is added only when the current parent
     * belongs to the owner role, unless empty relations are requested. super adds its own entries
     * after the loop.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
            case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || _clusteredComponent1459400881 != null)
        {
            mdfRelations.add(new MDFReferenceImpl(this, getClusteredComponent(), CLUSTERED_COMPONENT_RELATION_INFO));
        }

        if (environment.isIncludeEmptyRelations() || _componentPrototype1486118704 != null)
        {
            mdfRelations.add(new MDFReferenceImpl(this, _componentPrototype1486118704, COMPONENT_PROTOTYPE_RELATION_INFO));
        }

        if (environment.isIncludeEmptyRelations() || _softwareComposition856111770 != null)
        {
            mdfRelations.add(new MDFReferenceImpl(this, getSoftwareComposition(), SOFTWARE_COMPOSITION_RELATION_INFO));
        }
                break;
            case COMPOSITEPARENT:
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO))
        {
            mdfRelations.add(new MDFReferenceImpl(this, getComponentClusteringClusteredComponentOwner(), COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO));
        }
                break;
            default:
        }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant of internalCollectMDFReferences: the same selection rules, but values come
     * from the raw getters, so proxies are kept.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
            case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || _clusteredComponent1459400881 != null)
        {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClusteredComponent1459400881(), CLUSTERED_COMPONENT_RELATION_INFO));
        }

        if (environment.isIncludeEmptyRelations() || _componentPrototype1486118704 != null)
        {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _componentPrototype1486118704, COMPONENT_PROTOTYPE_RELATION_INFO));
        }

        if (environment.isIncludeEmptyRelations() || _softwareComposition856111770 != null)
        {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareComposition856111770(), SOFTWARE_COMPOSITION_RELATION_INFO));
        }
                break;
            case COMPOSITEPARENT:
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO))
        {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComponentClusteringClusteredComponentOwner604140799(), COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO));
        }
                break;
            default:
        }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    
     /**
      * For the list feature, an unresolved placeholder counts as having children, which avoids
      * loading the list just to answer. The single relations use the raw getters, so a proxy child
      * also counts. Unknown features go to super.
      */
     public boolean mdfHasChildren(String feature)
     {
         if ("clusteredComponent".equals(feature))
         {
             if(getInternalClusteredComponent1459400881() != null) return true;
             return false;
         }
         if ("componentPrototype".equals(feature))
         {
             if (_componentPrototype1486118704 instanceof MDFRamcProxy || !getComponentPrototype1486118704().internalGetList().isEmpty()) return true;
             return false;
         }
         if ("softwareComposition".equals(feature))
         {
             if(getInternalSoftwareComposition856111770() != null) return true;
             return false;
         }
    
         return super.mdfHasChildren(feature);
     }
    
     /**
      * True if any of the three relations has content, using the same tests as the per-feature
      * version; otherwise super decides.
      */
     public boolean mdfHasChildren()
     {
        if(getInternalClusteredComponent1459400881() != null) return true;
        if (_componentPrototype1486118704 instanceof MDFRamcProxy || !getComponentPrototype1486118704().internalGetList().isEmpty()) return true;
        if(getInternalSoftwareComposition856111770() != null) return true;
    
         return super.mdfHasChildren();
     }

    /**
     * Adds no attributes of its own beyond super's.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
	    super.mdfCollectAttributes(attributes);
	}
    
    /**
     * Writes the clustered component, then the list, then the software composition, and then
     * super's relations. readRelations reads them back in the same order, so the two methods must
     * change together. Placeholders are resolved before writing.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        Object clusteredComponent1459400881 = _clusteredComponent1459400881;

        if(clusteredComponent1459400881 instanceof MDFRamcProxy)
        {

            _clusteredComponent1459400881 = ((MDFRamcProxy)clusteredComponent1459400881).resolve(this, CLUSTERED_COMPONENT_RELATION_INFO);
        }

        writer.writeSingleRelation(this, _clusteredComponent1459400881);

        writer.writeMultiRelation(resolvedComponentPrototype1486118704());

        Object softwareComposition856111770 = _softwareComposition856111770;

        if(softwareComposition856111770 instanceof MDFRamcProxy)
        {

            _softwareComposition856111770 = ((MDFRamcProxy)softwareComposition856111770).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        }

        writer.writeSingleRelation(this, _softwareComposition856111770);

        super.writeRelations(writer);
    }

    /**
     * Stores whatever the reader returns directly in the fields, which may be placeholders; no
     * back-references, undo or events are produced. The order must match writeRelations.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _clusteredComponent1459400881 = reader.readSingleRelation(this, CLUSTERED_COMPONENT_RELATION_INFO);

        _componentPrototype1486118704 = reader.readMultiRelation(this, COMPONENT_PROTOTYPE_RELATION_INFO);

        _softwareComposition856111770 = reader.readSingleRelation(this, SOFTWARE_COMPOSITION_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Adds one pointer size for each of the three relation fields to super's size. When a list is
     * attached its own computed size is added and reported to the statistic as collection memory;
     * otherwise the statistic gets zero for the collection. The total is padded at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_componentPrototype1486118704 != null)
        {
            long collectionSize = this.resolvedComponentPrototype1486118704().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }
    
    /**
     * Gives a fixed estimate without calling super: a base of 16, one pointer, one average
     * collection size and two more pointers, so the result is 16 plus three pointer sizes plus one
     * average collection size.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;       
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;        
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    
    /**
     * Accepts only the "ChangedMarker" marker, which super answers; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
