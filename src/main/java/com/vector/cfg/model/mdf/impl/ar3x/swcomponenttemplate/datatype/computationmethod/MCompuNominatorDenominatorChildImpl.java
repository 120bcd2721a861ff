/*
 * Models an abstract child element whose single owner link points to an
 * MICompuNominatorDenominator. The owner is kept in the inherited _mdfElementOwner field, which
 * holds either a lazy MDFRamcProxy that is resolved and written back on access, a proxy for an
 * owner in a foreign outermost package, or a real model object. The checked getters return the
 * owner only while this relation is the current parent role and read access is granted. The
 * checked setters detach this object from the old owner's children list and add it to the new
 * owner's list, while the internal variants and the list callbacks handle undo, change log and
 * events. Generic entry points keyed by collection id, feature name or MOF feature route this
 * relation here and pass every other key to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChildClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
public abstract class MCompuNominatorDenominatorChildImpl extends MCoreArtefactImpl implements MICompuNominatorDenominatorChild, MCompuNominatorDenominatorChildImplHelper
{
   //------------------------------------------------------------------------------------------------------------
   // Attributes
   //------------------------------------------------------------------------------------------------------------
   private static final Method _compuNominatorDenominator_compuNominatorDenominatorChildren_Owner1596822248_setMethod = mdfGetMethod1(MCompuNominatorDenominatorChildImpl.class,"setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248",MICompuNominatorDenominator.class);
   /**
    * Reflective handles to the two setter overloads: the one above takes
    * MICompuNominatorDenominator and this one takes a proxy. logPropertySet receives them so that
    * an undo entry can call the setter matching the stored value.
    */
   private static final Method _compuNominatorDenominator_compuNominatorDenominatorChildren_Owner1596822248_proxy_setMethod = mdfGetMethod1(MCompuNominatorDenominatorChildImpl.class,"setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248",AbstractMDFObjectProxy.class);

    //------------------------------------------------------------------------------------------------------------
    // Constructors and initialization
    //------------------------------------------------------------------------------------------------------------
	public MCompuNominatorDenominatorChildImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	public MCompuNominatorDenominatorChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base)
	{
		// The base class copies the shared data first, and the owner move below then runs on top
		// of it.
		super.mdfReplaceData(srcarg, base);
		
		// process additional attributes
		if(srcarg instanceof MICompuNominatorDenominatorChild && MICompuNominatorDenominatorChild.class.isAssignableFrom(base))
		{
			MCompuNominatorDenominatorChildImplHelper src = (MCompuNominatorDenominatorChildImplHelper)srcarg;
			MICompuNominatorDenominator owner = src.getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248();
			if (owner != null)
			{
				// The source is detached before this object is attached, so the owner's children
				// list drops the source before it takes this object and never holds both.
				src.setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248(null);
				setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248(owner);
			}			
		}
	}
    
    //------------------------------------------------------------------------------------------------------------
    // Relation Cache
    //------------------------------------------------------------------------------------------------------------
    
	/**
	 * This method returns the value of the relation
     * <em>compuNominatorDenominator_compuNominatorDenominatorChildren_Owner</em>.
	 */
	public final MICompuNominatorDenominator getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner()
	{
		// Delegates to the numbered getter, so the parent-role and read-access checks below apply
		// here too.
		return getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248();
	}

	/**
	 * This method sets the value of the relation
     * <em>compuNominatorDenominator_compuNominatorDenominatorChildren_Owner</em>.
	 */
	public final void setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner(MICompuNominatorDenominator value)
	{
		// Delegates to the numbered setter, including its write-access check and the update of the
		// owner's children list.
		setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248(value);
	}

    //------------------------- Relation getters for Relation compuNominatorDenominator_compuNominatorDenominatorChildren_Owner ---------------------------

    /**
     * This method returns the value of relation <em>compuNominatorDenominator_compuNominatorDenominatorChildren_Owner</em>.
     */
	@Override
	public final MICompuNominatorDenominator getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248()
    {
		// Fails before any field is read if this object no longer exists in the model.
		checkExists();
        // _mdfElementOwner is shared by all parent roles, so its value belongs to this relation
        // only while this relation is the current parent role. In every other case the result is
        // null.
        if(isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                // The lazy proxy is replaced by its resolved target in the field itself, so later
                // calls skip the resolution.
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
            }
            // A null result can mean either no owner or no read right, and callers cannot tell the
            // two cases apart.
            if(hasReadAccess(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO,_mdfElementOwner,true))
            {
                return (MICompuNominatorDenominator)_mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * This method returns the value of relation <em>compuNominatorDenominator_compuNominatorDenominatorChildren_Owner</em>,
     * or null if no owner is set or it can't be read.
     */
    public final Object getInternalCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248()
    {
		// Unlike the typed getter, this one returns Object, so a proxy owner is handed back as it
		// is, without a cast to the owner interface.
		checkExists();
        if(isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
            }
            // The null test runs before the access check, so an empty field never reaches
            // hasReadAccess.
            if(_mdfElementOwner == null || !hasReadAccess(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO,_mdfElementOwner,true))
            {
                return null;
            }
            else
            {
                return _mdfElementOwner;
            }
        }
        else
        {
            return null;
        }
    }

    //------------------------- Relation setters for Relation compuNominatorDenominator_compuNominatorDenominatorChildren_Owner ---------------------------

    /**
     * This method is only for proxied objects. it sets the value of relation <em>compuNominatorDenominator_compuNominatorDenominatorChildren_Owner</em>.
     *
     * @param mdfObjectProxy new value of relation <em>compuNominatorDenominator_compuNominatorDenominatorChildren_Owner</em>
     */
    public final void setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Resolving first means the identity test below compares against the real current owner
        // and not a lazy placeholder.
        if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
        }
        // An owner held under another parent role does not count as the old value, so setting null
        // while another role is active still goes through the branch below.
        Object oldValue = isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Reference identity is compared, so setting the same proxy twice is a no-op with no log
        // or event.
        if(oldValue != mdfObjectProxy)
        {
            // A real current owner in any role is first detached through the typed setter with
            // null, which removes this object from that owner's children list before the proxy is
            // stored.
            if(_mdfElementOwner instanceof MDFObjectImpl)
            {
                setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248((MICompuNominatorDenominator)null);
            }
            if(needUndo())
            {
                // The undo entry stores a proxy owner of this role as the prior value; a real previous owner
                // was already logged by the detach above, so the prior value is then null.
                logPropertySet(_compuNominatorDenominator_compuNominatorDenominatorChildren_Owner1596822248_proxy_setMethod,isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);
            }
            // The proxy is stored directly under this role, because a proxy owner offers no
            // children list to add to.
            mdfSetElementOwner(mdfObjectProxy,COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog())
            {
                // update relation mirror
                mdfChangeLogRelationSet(MICompuNominatorDenominator.COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO,(MDFObject)null,(MDFObject) getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            if(needEvent())
            {
                // An item-add event is fired only for proxies of a foreign outermost package, and
                // not for other proxy kinds.
                if(mdfObjectProxy instanceof ForeignOutermostProxy)
                {
                    fireItemAdd(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }
    }

    /**
     * This method sets the value of the relation by removing the current object from the children of the old owner
     * and adding it to the children of the new owner.
     *
     * @param value new value of relation <em>compuNominatorDenominator_compuNominatorDenominatorChildren_Owner</em>
     */
	@Override
    public  void setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248(MICompuNominatorDenominator value)
    {
        // Resolving first makes the identity test and the instanceof branches below see the real
        // owner.
        if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
           _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity test: for example, setting owner A when A is already the owner in this role
        // does nothing, not even the access check.
        if(oldValue != value)
        {
            // The write right is checked before anything changes, so a denied call leaves the
            // relation and both children lists as they were.
            if (!hasWriteAccess("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER", this);
            }
            // With a real owner in this role the link is broken by removing this object from that
            // owner's children list. The field itself is not cleared on this line.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO))
            {
                ((MCompuNominatorDenominatorImplHelper)_mdfElementOwner).getCompuNominatorDenominatorChildren91221566().remove(this);
            }
            else if(_mdfElementOwner instanceof MDFObject)
            {
                // A real owner under a different parent role is released through the base class
                // helper for the current role.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // When the old proxy and the new value stand for the same foreign artifact,
                // nothing is changed or logged.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value))
                {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // A proxy owner has no children list, so the field is cleared directly.
                mdfSetElementOwner(null,COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
                if(needUndo())
                {
                    // Both setter handles go into the undo entry with the old proxy and the new
                    // value, so undo can put the proxy back through its own overload.
                    logPropertySet(_compuNominatorDenominator_compuNominatorDenominatorChildren_Owner1596822248_proxy_setMethod,_compuNominatorDenominator_compuNominatorDenominatorChildren_Owner1596822248_setMethod,oldProxy,value);
                }
                if(mdfNeedChangeLog())
                {
                    // Remove opposite of mirror from proxied object if we have a foreign outermost parent
                    mdfChangeLogRelationRemove(MICompuNominatorDenominator.COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO, 
                                               (MDFObject) getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                               -1,
                                               false);
                }
                if(needEvent())
                {
                    // Remove opposite of mirror 
                    if(oldProxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO,(Object)getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // The old proxy is reported as touched after it has been released from this role.
                logProxyTouched(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO,oldProxy);
            }
            // Adding this object to the new owner's children list completes the move. Example:
            // moving from owner A to owner B first removes this from A's list and then adds it to
            // B's list, while a null value only detaches.
            if(value != null)
            {
                ((MCompuNominatorDenominatorImplHelper)value).getCompuNominatorDenominatorChildren91221566().add(this);
            }
        }
    }

    /**
     * This method internal sets the value.
     *
     * @param value new value of relation <em>compuNominatorDenominator_compuNominatorDenominatorChildren_Owner</em>
     */
    @Override
    public final void internalRefByCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248(MICompuNominatorDenominator value)
    {
        // The field is resolved first so that the proxy test below sees a real proxy and not a
        // lazy placeholder.
        if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if(needUndo())
            {
                // For undo, the proxy that is dropped is logged as replaced, with -1 as the
                // position.
                logProxyReplaced("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
            }
            logProxyTouched(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
            // A proxy owner is cleared before the old owner is read, so oldOwner below is then
            // null and the change log and event report no previous owner.
            mdfSetElementOwner(null,MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
        }

        // The old owner is read through the access-checked getter, so it is null when this role is
        // not current or read access is denied.
        MICompuNominatorDenominator oldOwner = this.getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248();
        if (this.getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248() != null) 
        {
            ((MCompuNominatorDenominatorImplHelper)this.getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248()).getCompuNominatorDenominatorChildren91221566().remove(this);
        }
        // The field is set directly. This method does not add this object to the children list of
        // value.
        mdfSetElementOwner(value,COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
            // The owner side is logged as changing from the old owner to the new one. The final
            // true marks the entry as coming from the internal path.
            mdfChangeLogRelationSet(MICompuNominatorDenominator.COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO,
                                    (MDFObject) getMDFObjectOrCreateProxyMDFObject(oldOwner),
                                    (MDFObject) getMDFObjectOrCreateProxyMDFObject(value),
                                    true);
        }
        if(needEvent())
        {
        	// Listeners get a property-set event with the old owner and the new value.
        	firePropertySet(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO,oldOwner,value);
        }
    }
    
    /**
     * This method set the value internal to null.
     *
     * @param value this value is ignore and set internal to null.
     */
    @Override
    public final void internalUnrefByCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248(MICompuNominatorDenominator value)
    {
        // The parameter is not used, and the owner field always ends up null.
        if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is cleared before the old owner is read, so the log and event below
            // then report null as the old owner.
            mdfSetElementOwner(null,MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
        }

        MICompuNominatorDenominator oldOwner = getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248();

        // The field is cleared without touching any children list.
        mdfSetElementOwner(null,MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog())
        {
            // The owner side is logged as changing from the old owner to null, with the internal
            // marker set.
            mdfChangeLogRelationSet(MICompuNominatorDenominator.COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO,(MDFObject) getMDFObjectOrCreateProxyMDFObject(oldOwner),(MDFObject)null,true);
        }
        if(needEvent())
        {
        	firePropertySet(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO,oldOwner,null);
        }
    }
    
    //------------------------------------------------------------------------------------------------------------
    // MDF related methods
    //------------------------------------------------------------------------------------------------------------

    /**
     * Returns the interface class of the current object.
     *
     * @return the interface class of the current object
     */
    public Class mdfGetInterfaceClass()
    {
        // The model interface is returned and not this abstract class, so code that dispatches on
        // this value sees the model type.
        return MICompuNominatorDenominatorChild.class;
    }

    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    /*MetaClassChanges: Element added to RAMCCollection.*/
    public void internalElementAdded(MDFListImpl list,int collectionId, Object addedElement)
    {
        // Both flags are read once. When neither event nor change log is needed, nothing runs, not
        // even the base class handling for other collection ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                // For the owner relation, an add on this side is mirrored onto the owner's
                // children relation in the change log and then reported to listeners.
                case 1596822248/*compuNominatorDenominator_compuNominatorDenominatorChildren_Owner*/:
                {
                    // synchronize existing opposite relation
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MICompuNominatorDenominator.COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO,
                                                (MDFObject) getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if(needEvent)
                    {
                        fireItemAdd(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO,addedElement);
                    }
                    break;
                }
              
                default: 
                {
                    super.internalElementAdded(list,collectionId,addedElement);
                    break;
                }
            }
        }
    }

    /*MetaClassChanges: Element removed from RAMCCollection.*/
    public void internalElementRemoved(MDFListImpl list,int collectionId, Object removedElement, int position)
    {
        // Mirrors the add callback: it returns at once when neither events nor the change log are
        // needed, and passes unknown ids to the base class only otherwise.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case 1596822248/*compuNominatorDenominator_compuNominatorDenominatorChildren_Owner*/:
                { // internal remove event no additional real remove
                    // synchronize existing opposite relation
                    if(needChangeLog)
                    {
                        // The -1 position is passed because the mirror entry carries no index for
                        // this single-valued side.
                        mdfChangeLogRelationRemove(MICompuNominatorDenominator.COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO,
                                                   (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   -1,
                                                   true);
                    }
                    if(needEvent)
                    {
                        fireItemRemove(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO,removedElement);
                    }
                    break;
                }
               
                default: 
                {
                    super.internalElementRemoved(list,collectionId,removedElement,position);
                    break;
                }
            }
        }
    }

    /**
     * This override and the three after it only forward to the base class, because this relation
     * adds no list checks or per-position handling of its own.
     */
    public void canBeElementAdded(MDFListImpl list,int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list,collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list,int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list,collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list,int collectionId, int position, Object newElement)
    {
        super.elementAdded(list,collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list,int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list,collectionId, position, removedObject);
    }

    //------------------- COLLECTION related generated methods ------------------------------------------

    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId)
        {
        	/* read-only relation: the value is ignored */
			case 1596822248/*compuNominatorDenominator_compuNominatorDenominatorChildren_Owner*/:
			{
			    // nothing
				break;
			}
		    // Every collection id other than the owner relation is handled by the base class.
		    default: 
            {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    //------------------- ACCESS related generated methods ------------------------------------------

    protected Object resolveRamcProxy(int collectionId)
    {
        // For the owner relation the lazy proxy is resolved and the raw field is returned without
        // any read-access check. The result is null only when another parent role is current.
        switch(collectionId)
        {
            case 1596822248/*compuNominatorDenominator_compuNominatorDenominatorChildren_Owner*/:
            {
                if(isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                    {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            default:
            {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    //------------------- UNIT related generated methods ------------------------------------------

    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    //------------------- REFERENCE related generated methods ------------------------------------------

    public void mdfGetReferences(java.util.Map theElements)
    {
        // A removed object contributes no entries, not even those of the base class.
        if(mdfIsRemoved())
        {
            return;
        }
        // The owner is stored under its fully qualified relation name. Because the value comes
        // from the access-checked getter, it may be null.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominatorChild.compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", (MDFObject) getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248());
        super.mdfGetReferences(theElements);
    }
    
	public void mdfGetReferencesInternal (Map<String, Object> theElements)
	{
		if(mdfIsRemoved())
		{
			return;
		}
		// The internal variant stores the value from the internal getter, which may be a proxy
		// owner instead of a typed model object.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominatorChild.compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", getInternalCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248());
		super.mdfGetReferencesInternal(theElements);
	}

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature,existingValue);
    }

    //------------------- INTERNAL access related generated methods ------------------------------------------

    public void mdfInternalSetValue(String feature,Object value)
    {
        // The switch is on the name's hash code and the equals check below confirms the match, so
        // a different name with the same hash code falls through.
        switch(feature.hashCode())
        {
        	case 666789502:
        	{  
   				if(!(feature.equals("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner")))
   				{  
                    break;
   				}
   
                // The field is written directly, with no access check, children-list update, undo
                // entry or event.
                mdfSetElementOwner(value,MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
   				break;
        	}
        }
        // This runs for every feature, including the owner relation, so the base class also sees
        // each value.
        super.mdfInternalSetValue(feature,value);
    }

    public Object mdfInternalGetValue(String feature)
    {
        switch(feature.hashCode())
        {
			case 666789502:
        	{
                if(!(feature.equals("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner")))
   				{
                    break;
   				}
        	   
                // The lazy proxy is resolved and written back, just as in the typed getter, but
                // the parent role is not checked here.
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                {
                    _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
                }
        	   
                // internal getter doesn't check for accessright
                return _mdfElementOwner;
        	}
        }
        // Any other feature, including a hash match that fails the equals check, is looked up by
        // the base class.
        return super.mdfInternalGetValue(feature);
    }

    //------------------- CLEANUP related generated methods ------------------------------------------

    public void cleanup()
    {
        // The owner link is dropped through the checked setter, so this object leaves the owner's
        // children list before the base cleanup runs. A missing write right throws before the base
        // cleanup is reached.
        setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248((MICompuNominatorDenominator)null);                     
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    //------------------- MOF related generated methods ------------------------------------------

    public Object refGetValue(RefObject feature)
    {
		// A MOF lookup of the owner relation goes through the public getter, so parent-role and
		// read-access checks apply.
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"computationmethod","CompuNominatorDenominatorChild","compuNominatorDenominator_compuNominatorDenominatorChildren_Owner"))
		{
			return getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner();
		}

        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"computationmethod","CompuNominatorDenominatorChild","compuNominatorDenominator_compuNominatorDenominatorChildren_Owner"))
		{
			// value must be an MICompuNominatorDenominator or null. Any other type fails the cast
			// before the setter runs.
			setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner((MICompuNominatorDenominator)value);
		}
        else
        {
            super.refSetValue(feature, value);
        }
    }

    //------------------- GET META CLASS related generated methods ------------------------------------------
    public MDFClass<? extends MICompuNominatorDenominatorChild> mdfGetClass()
    {
        if(_metaClass == null)
        {
            // The meta class is fetched from the repository on first use and cached in _metaClass
            // for later calls.
            _metaClass = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChildClass)repository.getMetaObjectProxy(MICompuNominatorDenominatorChildClass.class);
        }
        return _metaClass;
    }
    
    //------------------- INTERNAL GET OPPOSITE COLLECTION related generated methods ------------------------------------------

    public List internalGetOppositeCollection(int collectionId,Object o)
    {
        switch(collectionId)
        {
            case 1596822248/*compuNominatorDenominator_compuNominatorDenominatorChildren_Owner*/:
            {
                // The object passed in must implement the owner helper interface, and its children
                // list is the opposite side of the owner relation.
                return ((MCompuNominatorDenominatorImplHelper)o).getCompuNominatorDenominatorChildren91221566();
            }
            default: 
            {
                return super.internalGetOppositeCollection(collectionId,o);
            }
        }
    }    

    //------------------- CLONE related generated methods ------------------------------------------
    
    public ICloneResult<? extends MICompuNominatorDenominatorChild> mdfClone(ICloneEnvironment environment)
    {
        // The copy is made by the base class's internal clone, and the result is wrapped for the
        // typed return value.
        MICompuNominatorDenominatorChild clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChild)super.mdfCloneInternal(environment);
        return (new CloneResult<MICompuNominatorDenominatorChild>(clone));
    }

    //------------------- INTERNAL CLONE related generated methods ------------------------------------------

    public MICompuNominatorDenominatorChild internalClone(CloneEnvironment cloneEnvironment)
    {
        // Concrete subclasses supply the real copy. At this abstract level the call always throws.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MCompuNominatorDenominatorChildImpl destination, CloneEnvironment cloneEnvironment)
    {
        {
            MDFOutermostPackageImpl outerPackage = (MDFOutermostPackageImpl) destination.mdfGetOutermostPackage();
            // The base class attributes are copied while change documentation is disabled on the
            // destination's outermost package. The try-with-resources block restores it when the
            // copy ends, even on an exception.
            try(MDFAutoCloseable noChangeDoc = outerPackage.execWithChangeDocumentationDisabled())
            {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        }
    }

    //------------------------------------------------------------------------------------------------------------
    // MDF REFERENCING related methods
    //------------------------------------------------------------------------------------------------------------
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: disjunctReferenceKinds)
        {
            switch(referenceKind)
            {   	
                case COMPOSITEPARENT:
                {
                    // When the environment asks for empty relations, the entry is added even while
                    // another parent role is current, and its target is then null from the getter.
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this,getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner(),COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
                }
                
                default:
                {
                    break;
                }
            }
        }
        // Base class references are collected after this class's entries, for every reference
        // kind.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: disjunctReferenceKinds)
        {
            switch(referenceKind)
            {   	
                case COMPOSITEPARENT:
                {
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO))
                    {
                        // The internal variant records the untyped owner, so a proxy owner shows
                        // up here where the typed getter could not return it.
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248(),COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
                }
                
                default:
                {
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    //------------------------------------------------------------------------------------------------------------
    // MDF ATTRIBUTE related methods
    //------------------------------------------------------------------------------------------------------------
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // The size reported by the base class is padded once more, because this class adds no
        // fields of its own to count.
        return (MDFSizeCalculationUtil.addPadding(result));
    }

    //------------------------------------------------------------------------------------------------------------
    // MARKER related methods
    //------------------------------------------------------------------------------------------------------------
    /**
     * This method return true, if the object of the given marker is set.
     *
     * @param marker the marker to check
     *
     * @return true, if the named marker is set for the object
     *
     * @throws IllegalArgumentException if the marker name is given not (correctly)
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
    	// The marker's hash code is matched first and then confirmed with equals. A null marker
    	// fails on the hashCode call.
    	switch(marker.hashCode())
    	{
    		case -991151122:
    		{
    			if(!marker.equals("ChangedMarker"))
    			{
    				break;
    			}
    			// Only the changed marker is known here, and its state comes from the base class.
    			return super.mdfIsMarkedAsChanged(marker);
    		}
    	}
        // Any other marker name, or a name whose hash code matches but whose text differs, ends up
        // here.
        throw new IllegalArgumentException("unknown marker "+marker);
    }

}
