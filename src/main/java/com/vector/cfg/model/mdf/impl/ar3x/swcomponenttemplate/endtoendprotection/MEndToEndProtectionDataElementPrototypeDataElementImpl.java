/*
 * Implements one model element that sits under a parent in one of two roles and owns three kinds
 * of child: a list of component prototype references, one port prototype reference and one target
 * data prototype reference. Both parent roles share the inherited _mdfElementOwner field, so
 * isCurrentParentRole decides which role a stored owner belongs to. Fields may hold an
 * MDFRamcProxy placeholder, which accessors resolve and write back on first use. Setters record
 * undo entries, change-log entries and events, and keep the opposite end in step through the other
 * side's ImplHelper methods. Name and id based dispatch, cloning, serialization and memory sizing
 * build on the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection;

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
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElementClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Implementing the ImplHelper interface exposes the numbered accessors and the internalRefBy and
 * internalUnrefBy callbacks. Related element classes cast this object to that interface to keep
 * both ends of a relation consistent, so those methods must stay public and keep their signatures.
 */
public class MEndToEndProtectionDataElementPrototypeDataElementImpl extends MARObjectImpl implements MIEndToEndProtectionDataElementPrototypeDataElement, MEndToEndProtectionDataElementPrototypeDataElementImplHelper
{
	/**
	 * Each relation keeps two reflective handles to its setter, one for the typed overload and one
	 * for the AbstractMDFObjectProxy overload. They are looked up once when the class loads and
	 * passed to logPropertySet, so an undo entry can replay whichever overload matches the value
	 * that was stored.
	 */
	private static final Method _endToEndProtectionDataElementPrototype_receiver_Owner448961246_setMethod = mdfGetMethod1(MEndToEndProtectionDataElementPrototypeDataElementImpl.class, "setEndToEndProtectionDataElementPrototypeReceiverOwner448961246", MIEndToEndProtectionDataElementPrototype.class);
	private static final Method _endToEndProtectionDataElementPrototype_receiver_Owner448961246_proxy_setMethod = mdfGetMethod1(MEndToEndProtectionDataElementPrototypeDataElementImpl.class, "setEndToEndProtectionDataElementPrototypeReceiverOwner448961246", AbstractMDFObjectProxy.class);

	private static final Method _endToEndProtectionDataElementPrototype_sender_Owner734371048_setMethod = mdfGetMethod1(MEndToEndProtectionDataElementPrototypeDataElementImpl.class, "setEndToEndProtectionDataElementPrototypeSenderOwner734371048", MIEndToEndProtectionDataElementPrototype.class);
	private static final Method _endToEndProtectionDataElementPrototype_sender_Owner734371048_proxy_setMethod = mdfGetMethod1(MEndToEndProtectionDataElementPrototypeDataElementImpl.class, "setEndToEndProtectionDataElementPrototypeSenderOwner734371048", AbstractMDFObjectProxy.class);

	/**
	 * Null means no component list has been attached yet. Otherwise the field holds an
	 * MDFRamcProxy placeholder until resolvedComponentPrototype653257198 replaces it with the real
	 * MDFListImpl. mdfSetValueByID and readRelations are the only places that attach a list.
	 */
	protected Object _componentPrototype653257198 = null;

	/**
	 * Declared as Object because it can hold a resolved MIPortPrototypeARRef, an
	 * AbstractMDFObjectProxy for an unresolved reference, an MDFRamcProxy placeholder or null.
	 * Every reader checks for the placeholder first and resolves it before use.
	 */
	protected Object _portPrototype996577532;
	private static final Method _portPrototype996577532_setMethod = mdfGetMethod1(MEndToEndProtectionDataElementPrototypeDataElementImpl.class, "setPortPrototype996577532", MIPortPrototypeARRef.class);
	private static final Method _portPrototype996577532_proxy_setMethod = mdfGetMethod1(MEndToEndProtectionDataElementPrototypeDataElementImpl.class, "setPortPrototype996577532", AbstractMDFObjectProxy.class);

	/**
	 * Holds the same four kinds of value as the port prototype field, null, resolved reference,
	 * AbstractMDFObjectProxy or MDFRamcProxy placeholder, and is handled by a parallel set of
	 * accessors.
	 */
	protected Object _targetDataPrototype939004089;
	private static final Method _targetDataPrototype939004089_setMethod = mdfGetMethod1(MEndToEndProtectionDataElementPrototypeDataElementImpl.class, "setTargetDataPrototype939004089", MIDataElementPrototypeARRef.class);
	private static final Method _targetDataPrototype939004089_proxy_setMethod = mdfGetMethod1(MEndToEndProtectionDataElementPrototypeDataElementImpl.class, "setTargetDataPrototype939004089", AbstractMDFObjectProxy.class);

	/**
	 * Creates an element inside the given outermost package. All relation fields start empty, and
	 * the superclass constructor does all the setup.
	 */
	public MEndToEndProtectionDataElementPrototypeDataElementImpl(MDFOutermostPackageImpl owningOutermostPackageIn)
	{
		super(owningOutermostPackageIn);
	}

	/**
	 * Same as the plain constructor, but also hands a known UUID and XMI id to the superclass
	 * instead of leaving identity setup to it.
	 */
	public MEndToEndProtectionDataElementPrototypeDataElementImpl(MDFOutermostPackageImpl owningOutermostPackageIn, String uuidIn, String xmiidIn)
	{
		super(owningOutermostPackageIn, uuidIn, xmiidIn);
	}

    /**
     * Moves every relation from the source element onto this one after the superclass has moved
     * its own data. The type check on both srcarg and base skips the move when the source is not
     * this kind of element or the caller asks only for a supertype's data.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
    	super.mdfReplaceData(srcarg, base);
    	if(  (srcarg instanceof MIEndToEndProtectionDataElementPrototypeDataElement) && (MIEndToEndProtectionDataElementPrototypeDataElement.class).isAssignableFrom(base)  ) {
            MEndToEndProtectionDataElementPrototypeDataElementImplHelper src = (MEndToEndProtectionDataElementPrototypeDataElementImplHelper) srcarg;
            // Each single-valued relation is cleared on the source before it is set here. A child
            // or owner can be linked to only one element at a time, so setting it here first would
            // make the typed setter unlink it from the source with its own log and event traffic.
            MIPortPrototypeARRef c = src.getPortPrototype996577532();
            if (c!=null)
            {
                src.setPortPrototype996577532(null);
                this.setPortPrototype996577532(c);
            }
            // The list is copied before the source list is cleared, because clear() empties the
            // live list that the copy would otherwise share. collectionSetting then fills this
            // element's list from the copy, through the usual add callbacks.
            java.util.List c1 = new java.util.ArrayList(src.getComponentPrototype653257198());
            src.getComponentPrototype653257198().clear();
            this.collectionSetting(this.getComponentPrototype653257198(),c1);
            // Both owner roles are moved, but they share one field on each element, so at most one
            // of c2 and c3 is non-null on a well-formed source.
            MIEndToEndProtectionDataElementPrototype c2 = src.getEndToEndProtectionDataElementPrototypeReceiverOwner448961246();
            if (c2!=null)
            {
                src.setEndToEndProtectionDataElementPrototypeReceiverOwner448961246(null);
                this.setEndToEndProtectionDataElementPrototypeReceiverOwner448961246(c2);
            }
            MIEndToEndProtectionDataElementPrototype c3 = src.getEndToEndProtectionDataElementPrototypeSenderOwner734371048();
            if (c3!=null)
            {
                src.setEndToEndProtectionDataElementPrototypeSenderOwner734371048(null);
                this.setEndToEndProtectionDataElementPrototypeSenderOwner734371048(c3);
            }
            MIDataElementPrototypeARRef c4 = src.getTargetDataPrototype939004089();
            if (c4!=null)
            {
                src.setTargetDataPrototype939004089(null);
                this.setTargetDataPrototype939004089(c4);
            }
    	}
    }

    // Implementation of generated code related to relation [endToEndProtectionDataElementPrototype_receiver_Owner]
  	public final MIEndToEndProtectionDataElementPrototype getEndToEndProtectionDataElementPrototypeReceiverOwner()
  	{
  		// Unnumbered entry point for the interface. It returns exactly what the numbered getter
  		// returns, including null when another role holds the owner or read access is denied.
  		return getEndToEndProtectionDataElementPrototypeReceiverOwner448961246();
  	}

	public final void setEndToEndProtectionDataElementPrototypeReceiverOwner(MIEndToEndProtectionDataElementPrototype endToEndProtectionDataElementPrototypeReceiverOwner_IN)
	{
		setEndToEndProtectionDataElementPrototypeReceiverOwner448961246(endToEndProtectionDataElementPrototypeReceiverOwner_IN);
	}

    @Override
	public final MIEndToEndProtectionDataElementPrototype getEndToEndProtectionDataElementPrototypeReceiverOwner448961246()
	{
		// Returns the owner only while this element sits in the receiver role. Because the sender
		// role uses the same _mdfElementOwner field, the role check must come first, or a sender
		// owner would be returned as a receiver owner.
		checkExists();
		if (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO))
        {
            if ( _mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;


            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // The resolved value is written back into _mdfElementOwner, so the placeholder is
                // resolved at most once and every later caller sees the real owner.
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
            }

            // Parent lookups always count as in scope. Child getters compute this flag instead, so
            // read access for a parent depends only on the relation and the owner object.
            boolean isInScopeOrBoundary = true;
            if (hasReadAccess(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, _mdfElementOwner, isInScopeOrBoundary))
            {
			    return (MIEndToEndProtectionDataElementPrototype)_mdfElementOwner;
		    }
        }
		return null;
	}

	/**
	 * Unlike the typed getter this returns the raw stored value without a cast. It can therefore
	 * return an AbstractMDFObjectProxy for an unresolved owner, which the internal reference and
	 * content collectors need. It still applies the role and read-access checks.
	 */
	public final Object getInternalEndToEndProtectionDataElementPrototypeReceiverOwner448961246()
	{
        checkExists();
        if (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;


            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
            }

            boolean isInScopeOrBoundary = true;
            if ((_mdfElementOwner != null) && hasReadAccess(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, _mdfElementOwner, isInScopeOrBoundary))
            {
			    return _mdfElementOwner;
		    }
        }
		return null;
	}

	/**
	 * Stores an unresolved owner proxy in the receiver role. A real owner already in this role is
	 * first detached through the typed setter with null, and an owner in another role is removed
	 * through mdfRemoveArtifactFromCurrentParentRole. Only then is the undo entry written and the
	 * proxy stored, so the log sees the previous value.
	 */
	public final void setEndToEndProtectionDataElementPrototypeReceiverOwner448961246(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
		}

		Object prevFeatureValue = null;
		if (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO))
		{
			prevFeatureValue = _mdfElementOwner;
		}
		// Identity comparison, so setting the same proxy twice does nothing and writes no undo,
		// change-log or event entries.
		if(prevFeatureValue != mdfObjectProxy)
		{
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO))
                {
                    setEndToEndProtectionDataElementPrototypeReceiverOwner448961246((MIEndToEndProtectionDataElementPrototype)null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
			if (needUndo())
			{
				// The old value is logged only when it belonged to this role. When it belonged to
				// the sender role, undo restores null here, and that role's own undo covers the
				// old owner.
				logPropertySet( _endToEndProtectionDataElementPrototype_receiver_Owner448961246_proxy_setMethod, isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
			}
			mdfSetElementOwner(mdfObjectProxy, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);

			 // prepare ChangeLog...
            if (mdfNeedChangeLog())
            {
                    mdfChangeLogRelationSet(MIEndToEndProtectionDataElementPrototype.RECEIVER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

			// An item-added event is fired only for proxies that point into a foreign outermost
			// package. Other proxies change the stored value without an event.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
			{
				fireItemAdd(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
	}

	@Override
	public void setEndToEndProtectionDataElementPrototypeReceiverOwner448961246(MIEndToEndProtectionDataElementPrototype endToEndProtectionDataElementPrototypeReceiverOwner448961246_IN)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
		}

		Object prevFeatureValue = null;
		if (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO))
		{
			prevFeatureValue = _mdfElementOwner;
		}
		if(prevFeatureValue != endToEndProtectionDataElementPrototypeReceiverOwner448961246_IN)
		{
            if (!hasWriteAccess("endToEndProtectionDataElementPrototype_receiver_Owner", endToEndProtectionDataElementPrototypeReceiverOwner448961246_IN)) {
                throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER", this);
            }

            // Three cases for the old value. A real owner in this role is left by removing this
            // element from its receiver list. A real owner in the other role is left through the
            // generic parent removal. A proxy is cleared here directly.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO))
            {
                ((MEndToEndProtectionDataElementPrototypeImplHelper)_mdfElementOwner).getReceiver826471233().remove(this);
            }
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// When the stored proxy and the new owner refer to the same foreign artifact, the
				// relation already points at it. The method returns early and logs nothing.
				if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner),endToEndProtectionDataElementPrototypeReceiverOwner448961246_IN))
				{
					return;
				}
				AbstractMDFObjectProxy savedProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);


	            mdfSetElementOwner(null, MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
	            if (needUndo())
	            {
					// This undo entry gets both setter handles because the old value was a proxy
					// and the new one is a typed owner, so undo and redo must call different
					// overloads.
					logPropertySet( _endToEndProtectionDataElementPrototype_receiver_Owner448961246_proxy_setMethod,_endToEndProtectionDataElementPrototype_receiver_Owner448961246_setMethod,savedProxy, endToEndProtectionDataElementPrototypeReceiverOwner448961246_IN );
	            }
                //prepare ChangeLog...
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIEndToEndProtectionDataElementPrototype.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedProxy), -1, false);
                }

				//prepare event...
				if (needEvent() && (Object) savedProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedProxy));
				}
				// logProxyTouched records that the proxy was dropped, after the change log and
				// event have used savedProxy.
				logProxyTouched(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, savedProxy);
			}
            // The owner field of this element is not written in this method. It only adds this
            // element to the new owner's receiver list, and whatever list callback follows is
            // responsible for the owner side; a null argument just leaves the element detached.
            if (endToEndProtectionDataElementPrototypeReceiverOwner448961246_IN != null )
            {
                 ((MEndToEndProtectionDataElementPrototypeImplHelper)endToEndProtectionDataElementPrototypeReceiverOwner448961246_IN).getReceiver826471233().add(this);
            }
		}
	}

	@Override
	public final void internalRefByEndToEndProtectionDataElementPrototypeReceiverOwner448961246(MIEndToEndProtectionDataElementPrototype endToEndProtectionDataElementPrototypeReceiverOwner448961246_IN)
	{
   		if (_mdfElementOwner instanceof MDFRamcProxy)
    	{
    		_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
   	 	}

        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
	    {
	        if(needUndo())
	        {
	            logProxyReplaced("endToEndProtectionDataElementPrototype_receiver_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
	        }
			logProxyTouched(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
	    }

		// saveOldValue comes from the access-checked getter, so it is null when the old owner is
		// in another role or unreadable. The change log and event then report null as the previous
		// value.
		MIEndToEndProtectionDataElementPrototype saveOldValue = getEndToEndProtectionDataElementPrototypeReceiverOwner448961246();
                if (getEndToEndProtectionDataElementPrototypeReceiverOwner448961246() != null )
                {
                     ((MEndToEndProtectionDataElementPrototypeImplHelper)getEndToEndProtectionDataElementPrototypeReceiverOwner448961246()).getReceiver826471233().remove(this);
                }
		mdfSetElementOwner(endToEndProtectionDataElementPrototypeReceiverOwner448961246_IN, MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);

            //prepare ChangeLog...
            if (mdfNeedChangeLog())
            {
                    // The final true argument marks this change-log entry as coming from the
                    // opposite side's callback, whereas direct setter entries pass false.
                    mdfChangeLogRelationSet(MIEndToEndProtectionDataElementPrototype.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveOldValue), getMDFObjectOrCreateProxyMDFObject(endToEndProtectionDataElementPrototypeReceiverOwner448961246_IN), true);
            }


        //fire event...
        if (needEvent())
		{
	        firePropertySet(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, saveOldValue, endToEndProtectionDataElementPrototypeReceiverOwner448961246_IN);
		}
	}

	@Override
	public final void internalUnrefByEndToEndProtectionDataElementPrototypeReceiverOwner448961246(MIEndToEndProtectionDataElementPrototype endToEndProtectionDataElementPrototypeReceiverOwner448961246_IN)
	{
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
        }

    	if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    	{
		    mdfSetElementOwner(null, MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
    	}

		MIEndToEndProtectionDataElementPrototype saveOldValue = getEndToEndProtectionDataElementPrototypeReceiverOwner448961246();

		// The second clear also removes a real owner. The earlier clear covered only a stored
		// proxy, which has to go before the getter reads saveOldValue.
		mdfSetElementOwner(null, MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);

    	//prepare ChangeLog...
   		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIEndToEndProtectionDataElementPrototype.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveOldValue), null, true);
		}

		//fire event...
		if (needEvent())
		{
			firePropertySet(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, saveOldValue, null);
		}
	}

    // Implementation of generated code related to relation [endToEndProtectionDataElementPrototype_sender_Owner]
  	public final MIEndToEndProtectionDataElementPrototype getEndToEndProtectionDataElementPrototypeSenderOwner()
  	{
  		// Unnumbered entry point for the sender-owner interface getter; it returns exactly what
  		// the numbered getter returns.
  		return getEndToEndProtectionDataElementPrototypeSenderOwner734371048();
  	}

	public final void setEndToEndProtectionDataElementPrototypeSenderOwner(MIEndToEndProtectionDataElementPrototype endToEndProtectionDataElementPrototypeSenderOwner_IN)
	{
		setEndToEndProtectionDataElementPrototypeSenderOwner734371048(endToEndProtectionDataElementPrototypeSenderOwner_IN);
	}

    @Override
	public final MIEndToEndProtectionDataElementPrototype getEndToEndProtectionDataElementPrototypeSenderOwner734371048()
	{
		// Mirrors the receiver getter but checks the sender role, so this returns null whenever
		// the shared owner field belongs to the receiver role.
		checkExists();
		if (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO))
        {
            if ( _mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;


            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
            }

            boolean isInScopeOrBoundary = true;
            if (hasReadAccess(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO, _mdfElementOwner, isInScopeOrBoundary))
            {
			    return (MIEndToEndProtectionDataElementPrototype)_mdfElementOwner;
		    }
        }
		return null;
	}

	/**
	 * Raw sender-owner accessor used by the internal collectors. It may return an unresolved
	 * proxy, but only while the element is in the sender role and the owner is readable.
	 */
	public final Object getInternalEndToEndProtectionDataElementPrototypeSenderOwner734371048()
	{
        checkExists();
        if (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;


            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
            }

            boolean isInScopeOrBoundary = true;
            if ((_mdfElementOwner != null) && hasReadAccess(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO, _mdfElementOwner, isInScopeOrBoundary))
            {
			    return _mdfElementOwner;
		    }
        }
		return null;
	}

	/**
	 * Proxy variant of the sender setter. Unlike the receiver variant it fires no item-added
	 * event, and it updates scope flags only for a non-null proxy, so clearing through this method
	 * adds no scope entry.
	 */
	public final void setEndToEndProtectionDataElementPrototypeSenderOwner734371048(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
		}

		Object prevFeatureValue = null;
		if (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO))
		{
			prevFeatureValue = _mdfElementOwner;
		}
		if(prevFeatureValue != mdfObjectProxy)
		{
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO))
                {
                    setEndToEndProtectionDataElementPrototypeSenderOwner734371048((MIEndToEndProtectionDataElementPrototype)null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
			if (needUndo())
			{
				// The old value is read before mdfSetElementOwner overwrites it. Undo gets null
				// when the previous owner was in the receiver role.
				logPropertySet( _endToEndProtectionDataElementPrototype_sender_Owner734371048_proxy_setMethod, (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy );
			}
			mdfSetElementOwner(mdfObjectProxy, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO);

			 // prepare ChangeLog...
            if (mdfNeedChangeLog())
            {
                    mdfChangeLogRelationSet(MIEndToEndProtectionDataElementPrototype.SENDER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
    			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
            }
		}
	}

	@Override
	public void setEndToEndProtectionDataElementPrototypeSenderOwner734371048(MIEndToEndProtectionDataElementPrototype endToEndProtectionDataElementPrototypeSenderOwner734371048_IN)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
		}

		Object prevFeatureValue = null;
		if (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO))
		{
			prevFeatureValue = _mdfElementOwner;
		}
		if(prevFeatureValue != endToEndProtectionDataElementPrototypeSenderOwner734371048_IN)
		{

	        if (!hasWriteAccess("endToEndProtectionDataElementPrototype_sender_Owner", endToEndProtectionDataElementPrototypeSenderOwner734371048_IN))
	        {
	            throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO))
            {
                ((MEndToEndProtectionDataElementPrototypeImplHelper)_mdfElementOwner).setSender1321582535(null);
            }
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// Same short-circuit as the receiver setter: a proxy that already stands for the
				// new owner's foreign artifact means nothing changes.
				if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner),endToEndProtectionDataElementPrototypeSenderOwner734371048_IN))
				{
					return;
				}
				AbstractMDFObjectProxy savedProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);


	            mdfSetElementOwner(null, MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
	            if (needUndo())
	            {
					logPropertySet( _endToEndProtectionDataElementPrototype_sender_Owner734371048_proxy_setMethod,_endToEndProtectionDataElementPrototype_sender_Owner734371048_setMethod,savedProxy, endToEndProtectionDataElementPrototypeSenderOwner734371048_IN );
	            }
                //prepare ChangeLog...
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIEndToEndProtectionDataElementPrototype.SENDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedProxy), -1, false);
                }

				//prepare event...
				if (needEvent() && (Object) savedProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedProxy));
				}
				logProxyTouched(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO, savedProxy);
			}
            // As on the receiver side, this element's owner field is not written here. It depends
            // on the new owner's setSender1321582535 call to link the two ends.
            if (endToEndProtectionDataElementPrototypeSenderOwner734371048_IN != null )
            {
                 ((MEndToEndProtectionDataElementPrototypeImplHelper)endToEndProtectionDataElementPrototypeSenderOwner734371048_IN).setSender1321582535(this);
            }
		}
	}

	@Override
	public final void internalRefByEndToEndProtectionDataElementPrototypeSenderOwner734371048(MIEndToEndProtectionDataElementPrototype endToEndProtectionDataElementPrototypeSenderOwner734371048_IN)
	{
   		if (_mdfElementOwner instanceof MDFRamcProxy)
    	{
    		_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
   	 	}

        mdfCheckAccess4Relation( END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO,-1, isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null,endToEndProtectionDataElementPrototypeSenderOwner734371048_IN);

        if (!hasWriteAccess("endToEndProtectionDataElementPrototype_sender_Owner", endToEndProtectionDataElementPrototypeSenderOwner734371048_IN))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER", this);
        }

    	// The ternary yields null outside the sender role, so a proxy stored for the receiver role
    	// is not discarded by this branch.
    	if((isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    	{
			logProxyTouched(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
    	}

   		if (((isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != endToEndProtectionDataElementPrototypeSenderOwner734371048_IN))
    	{
			MIEndToEndProtectionDataElementPrototype saveOldValue = (MIEndToEndProtectionDataElementPrototype) (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A null saveOldValue together with a non-null owner means the owner belongs to the
			// other role. That case goes through the generic parent removal instead of the sender
			// owner's setter.
			if(saveOldValue != null)
			{
                 	((MEndToEndProtectionDataElementPrototypeImplHelper)saveOldValue).setSender1321582535(null);
			}
			else if(_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(endToEndProtectionDataElementPrototypeSenderOwner734371048_IN, MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO);

            //prepare ChangeLog...
            if (mdfNeedChangeLog())
            {
                    mdfChangeLogRelationSet(MIEndToEndProtectionDataElementPrototype.SENDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveOldValue), getMDFObjectOrCreateProxyMDFObject(endToEndProtectionDataElementPrototypeSenderOwner734371048_IN), true);
            }


            //fire event...
            if (needEvent())
    		{
    	        firePropertySet(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO, saveOldValue, endToEndProtectionDataElementPrototypeSenderOwner734371048_IN);
    		}
		}
	}

	@Override
	public final void internalUnrefByEndToEndProtectionDataElementPrototypeSenderOwner734371048(MIEndToEndProtectionDataElementPrototype endToEndProtectionDataElementPrototypeSenderOwner734371048_IN)
	{
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation( END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO,-1, isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null,endToEndProtectionDataElementPrototypeSenderOwner734371048_IN);

        if (!hasWriteAccess("endToEndProtectionDataElementPrototype_sender_Owner", endToEndProtectionDataElementPrototypeSenderOwner734371048_IN))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER", this);
        }

		if((isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{

			mdfSetElementOwner(null, MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
		}

		MIEndToEndProtectionDataElementPrototype saveOldValue = (MIEndToEndProtectionDataElementPrototype) (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		// Clears the owner field even when it was held for the receiver role, because the value
		// passed is null whatever the current role.
		mdfSetElementOwner(null, MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO);

    	//prepare ChangeLog...
   		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIEndToEndProtectionDataElementPrototype.SENDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveOldValue), null, true);
		}


		//fire event...
		firePropertySet(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO, saveOldValue, null);
	}

	public final List<MIComponentPrototypeARRef> getComponentPrototype()
	{
		// Returns the same list object as the numbered getter, so edits through it run the list
		// callbacks defined further down.
		return getComponentPrototype653257198();
	}

	/**
	 * Adds an unresolved proxy through the list, so canBeElementAdded skips type and duplicate
	 * checks and elementAdded takes its proxy branch.
	 */
	public final void addComponentPrototype653257198(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getComponentPrototype653257198().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getComponentPrototype653257198()
	{
		if(_componentPrototype653257198 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, COMPONENT_PROTOTYPE_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedComponentPrototype653257198();
	}

	public final MDFListImpl resolvedComponentPrototype653257198()
	{
		// Double-checked resolution: the unsynchronized test avoids locking once resolved, and the
		// second test inside the lock stops two threads from both resolving. The lock is the
		// placeholder object itself, which stays the same while the field is swapped.
		if(_componentPrototype653257198 instanceof MDFRamcProxy)
		{
			synchronized(_componentPrototype653257198)
			{
				if(_componentPrototype653257198 instanceof MDFRamcProxy)
				{
					_componentPrototype653257198=((MDFRamcProxy)_componentPrototype653257198).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_componentPrototype653257198;
	}

    // Implementation of generated code related to relation [portPrototype]
	public final MIPortPrototypeARRef getPortPrototype()
	{
		return getPortPrototype996577532();
	}

	public final void setPortPrototype(MIPortPrototypeARRef portPrototype_IN)
	{
		setPortPrototype996577532(portPrototype_IN);
	}

    @Override
	public final MIPortPrototypeARRef getPortPrototype996577532()
	{
		// Resolves a placeholder, then returns the child only when read access allows it for its
		// computed scope; otherwise it returns null even though a child is stored.
		checkExists();
		if (_portPrototype996577532 == null)
		{
			return null;
		}
		Object tmpVal = _portPrototype996577532;
		if (tmpVal instanceof MDFRamcProxy)
		{
			_portPrototype996577532 = ((MDFRamcProxy)tmpVal).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
		}

        boolean isInScopeOrBoundary = isInScopeOrBoundary(_portPrototype996577532);
        if (hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype996577532, isInScopeOrBoundary))
        {
			return (MIPortPrototypeARRef)_portPrototype996577532;
		}
		return null;
	}

	/**
	 * Raw variant for the internal collectors. It passes true as the scope flag instead of
	 * computing it, and can return an unresolved proxy.
	 */
	public final Object getInternalPortPrototype996577532()
	{
		checkExists();
		Object tmpVal = _portPrototype996577532;
		if (tmpVal instanceof MDFRamcProxy)
		{
			_portPrototype996577532 = ((MDFRamcProxy)tmpVal).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
		}
		if ((_portPrototype996577532 != null) && hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype996577532,true))
	    {
			return _portPrototype996577532;
		}
        return null;
	}

	/**
	 * Stores an unresolved port prototype proxy. A real child already stored is first detached
	 * through the typed setter with null, which unlinks it and clears its owner, so the element
	 * never holds both.
	 */
	public final void setPortPrototype996577532(AbstractMDFObjectProxy mdfObjectProxy)
	{
    	if (_portPrototype996577532 instanceof MDFRamcProxy)
        {
            _portPrototype996577532 = ((MDFRamcProxy)_portPrototype996577532).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }

        if(_portPrototype996577532 != mdfObjectProxy)
        {
            if (_portPrototype996577532 instanceof MDFObjectImpl)
            {
                setPortPrototype996577532((MIPortPrototypeARRef)null);
            }
            if (needUndo())
            {
                // Logs the old and new raw values with the proxy setter handle, so undo calls this
                // overload back with the previous value.
                logPropertySet( _portPrototype996577532_proxy_setMethod, _portPrototype996577532, mdfObjectProxy );
            }
            _portPrototype996577532 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null)
            {
                // The flags passed for the child case differ from the parent case, which passes
                // true in the first flag position instead.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
            }
        }
	}

	@Override
	public void setPortPrototype996577532(MIPortPrototypeARRef portPrototype996577532_IN)
	{
    	if (_portPrototype996577532 instanceof MDFRamcProxy)
        {
            _portPrototype996577532 = ((MDFRamcProxy)_portPrototype996577532).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
    	if(_portPrototype996577532 != portPrototype996577532_IN)
    	{
            if (!hasWriteAccess("portPrototype", portPrototype996577532_IN))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
            }
            operationStarted4Relation("portPrototype", -1, _portPrototype996577532, portPrototype996577532_IN);
            try
            {
				if (portPrototype996577532_IN != null)
				{
					MDFOutermostPackage foreignOutermostPackage = ((MDFBaseObjectImpl) portPrototype996577532_IN).mdfGetOutermostPackage();
					// A non-null child must come from the same outermost package as this element.
					// outermostPackageEquals performs that check before any link is changed.
					this.outermostPackageEquals(foreignOutermostPackage, portPrototype996577532_IN);
				}
                // The old value is split into its typed form my_i and its proxy form my_f. At most
                // one is non-null, and which one decides the unlink, change-log and undo paths
                // below.
                MIPortPrototypeARRef my_i = (_portPrototype996577532 instanceof MIPortPrototypeARRef) ? (MIPortPrototypeARRef)_portPrototype996577532 : null;
                AbstractMDFObjectProxy my_f = (_portPrototype996577532 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_portPrototype996577532 : null;

				// A real old child first drops its back reference through its own callback, then
				// loses its owner, but only when it still has a composite parent.
				if(my_i != null){
            		((MPortPrototypeARRefImplHelper)my_i).internalUnrefByEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115(this);
                    if(((MDFObjectImpl)my_i).refImmediateComposite() != null)
                    {
                       ((MDFObjectImpl)my_i).mdfSetElementOwner(null, null);
                    }
				}

                if (mdfNeedChangeLog())
                {
		            if (my_i != null)
		            {
		                mdfChangeLogRelationSet(MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(my_i), null, false);
		            }
                }

                if (mdfNeedChangeLog())
                {
		            if (my_f != null)
		            {
		                mdfChangeLogRelationSet(MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(my_f), null, false);
		            }
                }

				if (portPrototype996577532_IN != null)
				{
					// mdfPrepareElementBeforeWithDeactivatedContainerSync can hand back a
					// different object than it was given, so the parameter is reassigned and every
					// later step uses the prepared element.
					portPrototype996577532_IN = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(portPrototype996577532_IN, 996577532, "portPrototype", 971842115, "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner");
                    ((MPortPrototypeARRefImplHelper)portPrototype996577532_IN).internalRefByEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115(this);
					((MDFObjectImpl)portPrototype996577532_IN).mdfSetElementOwner(this, MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				}

        		// Undo uses both setter handles when the old value was a proxy, because restoring
        		// it needs the proxy overload while redo needs the typed one.
        		if (needUndo())
        		{
        		    if (my_f != null)
        		    {
		                logPropertySet( _portPrototype996577532_proxy_setMethod,_portPrototype996577532_setMethod,my_f, portPrototype996577532_IN );
	                }
	                else
	                {
	                    logPropertySet( _portPrototype996577532_setMethod, my_i, portPrototype996577532_IN );
	                }
        		}

    			if (my_f != null)
    			{
    				logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, my_f);
    			}

				// The field is written only after both children have been linked or unlinked. An
				// exception in those steps leaves the old value in place.
				_portPrototype996577532 = portPrototype996577532_IN;


				if (portPrototype996577532_IN != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(my_i), getMDFObjectOrCreateProxyMDFObject(portPrototype996577532_IN), false);
				}


                //fire event...
                if (needEvent())
                {
                    firePropertySet(PORT_PROTOTYPE_RELATION_INFO, my_i, portPrototype996577532_IN);
                }

				// Scope flags are added for the new child; when clearing, they are removed for the
				// old real child, and a cleared proxy adds nothing here.
				if (portPrototype996577532_IN != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(portPrototype996577532_IN,false,true,false,false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(my_i,false,true,false,false);
				}
            }
            finally
            {
            	operationFinished();
            }
    	}
	}

	/**
	 * Callback from the port prototype side that makes it this element's child.
	 * checkForReuseInHierarchy and the two access checks run before any change. A stored proxy is
	 * dropped silently, apart from logProxyTouched, before the comparison.
	 */
	@Override
	public final void internalRefByPortPrototype996577532(MIPortPrototypeARRef portPrototype996577532_IN)
	{
		checkForReuseInHierarchy(portPrototype996577532_IN);
    	if (_portPrototype996577532 instanceof MDFRamcProxy)
        {
            _portPrototype996577532 = ((MDFRamcProxy)_portPrototype996577532).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
		mdfCheckAccess4Relation( PORT_PROTOTYPE_RELATION_INFO,-1, _portPrototype996577532,portPrototype996577532_IN);

        if (!hasWriteAccess("portPrototype", portPrototype996577532_IN))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
        }

    	if(_portPrototype996577532 instanceof AbstractMDFObjectProxy)
		{

			logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_portPrototype996577532 );
			_portPrototype996577532 = null;
    	}



		if(_portPrototype996577532 != portPrototype996577532_IN)
		{


			MIPortPrototypeARRef saveOldValue = (MIPortPrototypeARRef) _portPrototype996577532;


			// A previous real child is detached through its owner setter with null, so it no
			// longer names this element as its owner.
			if(saveOldValue != null)
			{
                ((MPortPrototypeARRefImplHelper)saveOldValue).setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115(null);			}


			if (portPrototype996577532_IN != null)
			{
				portPrototype996577532_IN = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(portPrototype996577532_IN, 996577532, "portPrototype", 971842115, "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner");
			}
			_portPrototype996577532 = portPrototype996577532_IN;


			//prepare ChangeLog...
   			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveOldValue), getMDFObjectOrCreateProxyMDFObject(portPrototype996577532_IN), true);
			}


			//fire event...
			if (needEvent())
			{
    	        firePropertySet(PORT_PROTOTYPE_RELATION_INFO, saveOldValue, portPrototype996577532_IN);
			}

			((MDFObjectImpl)portPrototype996577532_IN).mdfSetElementOwner(this, MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Callback from the port prototype side that removes it as this element's child. The old value
	 * is read after a stored proxy has been cleared, so a proxy is never reported as the previous
	 * value.
	 */
	@Override
	public final void internalUnrefByPortPrototype996577532(MIPortPrototypeARRef portPrototype996577532_IN)
	{
    	if (_portPrototype996577532 instanceof MDFRamcProxy)
        {
            _portPrototype996577532 = ((MDFRamcProxy)_portPrototype996577532).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
		mdfCheckAccess4Relation( PORT_PROTOTYPE_RELATION_INFO,-1, _portPrototype996577532,portPrototype996577532_IN);

        if (!hasWriteAccess("portPrototype", portPrototype996577532_IN))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
        }

    	if(_portPrototype996577532 instanceof AbstractMDFObjectProxy)
		{


			_portPrototype996577532 = null;
    	}


		MIPortPrototypeARRef saveOldValue = (MIPortPrototypeARRef) _portPrototype996577532;



        // Ownership is cleared on the argument, not on the stored value, and only when the
        // argument still has a composite parent.
        if(((MDFObjectImpl)portPrototype996577532_IN).refImmediateComposite() != null)
        {
           ((MDFObjectImpl)portPrototype996577532_IN).mdfSetElementOwner(null, null);
        }
		_portPrototype996577532 = null;


    	//prepare ChangeLog...
   		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveOldValue), null, true);
		}


		//fire event...
		firePropertySet(PORT_PROTOTYPE_RELATION_INFO, saveOldValue, null);
	}

    // Implementation of generated code related to relation [targetDataPrototype]
	public final MIDataElementPrototypeARRef getTargetDataPrototype()
	{
		// Unnumbered getter; same result as the numbered target data prototype getter, including
		// null when read access is denied.
		return getTargetDataPrototype939004089();
	}

	public final void setTargetDataPrototype(MIDataElementPrototypeARRef targetDataPrototype_IN)
	{
		setTargetDataPrototype939004089(targetDataPrototype_IN);
	}

    @Override
	public final MIDataElementPrototypeARRef getTargetDataPrototype939004089()
	{
		// Mirrors the port prototype getter: resolve a placeholder once, then return the child
		// only if read access allows it for its computed scope.
		checkExists();
		if (_targetDataPrototype939004089 == null)
		{
			return null;
		}
		Object tmpVal = _targetDataPrototype939004089;
		if (tmpVal instanceof MDFRamcProxy)
		{
			_targetDataPrototype939004089 = ((MDFRamcProxy)tmpVal).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
		}

        boolean isInScopeOrBoundary = isInScopeOrBoundary(_targetDataPrototype939004089);
        if (hasReadAccess(TARGET_DATA_PROTOTYPE_RELATION_INFO, _targetDataPrototype939004089, isInScopeOrBoundary))
        {
			return (MIDataElementPrototypeARRef)_targetDataPrototype939004089;
		}
		return null;
	}

	/**
	 * Raw target data prototype accessor used by internal collectors; scope is passed as true and
	 * proxies are returned as they are.
	 */
	public final Object getInternalTargetDataPrototype939004089()
	{
		checkExists();
		Object tmpVal = _targetDataPrototype939004089;
		if (tmpVal instanceof MDFRamcProxy)
		{
			_targetDataPrototype939004089 = ((MDFRamcProxy)tmpVal).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
		}
		if ((_targetDataPrototype939004089 != null) && hasReadAccess(TARGET_DATA_PROTOTYPE_RELATION_INFO, _targetDataPrototype939004089,true))
	    {
			return _targetDataPrototype939004089;
		}
        return null;
	}

	/**
	 * Proxy setter for the target data prototype. A real child in place is first detached through
	 * the typed setter with null, and then the proxy is stored with undo, change-log and scope
	 * entries.
	 */
	public final void setTargetDataPrototype939004089(AbstractMDFObjectProxy mdfObjectProxy)
	{
    	if (_targetDataPrototype939004089 instanceof MDFRamcProxy)
        {
            _targetDataPrototype939004089 = ((MDFRamcProxy)_targetDataPrototype939004089).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }

        if(_targetDataPrototype939004089 != mdfObjectProxy)
        {
            if (_targetDataPrototype939004089 instanceof MDFObjectImpl)
            {
                setTargetDataPrototype939004089((MIDataElementPrototypeARRef)null);
            }
            if (needUndo())
            {
                logPropertySet( _targetDataPrototype939004089_proxy_setMethod, _targetDataPrototype939004089, mdfObjectProxy );
            }
            _targetDataPrototype939004089 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
            }
        }
	}

	@Override
	public void setTargetDataPrototype939004089(MIDataElementPrototypeARRef targetDataPrototype939004089_IN)
	{
    	if (_targetDataPrototype939004089 instanceof MDFRamcProxy)
        {
            _targetDataPrototype939004089 = ((MDFRamcProxy)_targetDataPrototype939004089).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
    	if(_targetDataPrototype939004089 != targetDataPrototype939004089_IN)
    	{
            if (!hasWriteAccess("targetDataPrototype", targetDataPrototype939004089_IN))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
            }
            operationStarted4Relation("targetDataPrototype", -1, _targetDataPrototype939004089, targetDataPrototype939004089_IN);
            try
            {
				if (targetDataPrototype939004089_IN != null)
				{
					MDFOutermostPackage foreignOutermostPackage = ((MDFBaseObjectImpl) targetDataPrototype939004089_IN).mdfGetOutermostPackage();
					this.outermostPackageEquals(foreignOutermostPackage, targetDataPrototype939004089_IN);
				}
                MIDataElementPrototypeARRef my_i = (_targetDataPrototype939004089 instanceof MIDataElementPrototypeARRef) ? (MIDataElementPrototypeARRef)_targetDataPrototype939004089 : null;
                AbstractMDFObjectProxy my_f = (_targetDataPrototype939004089 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_targetDataPrototype939004089 : null;

				if(my_i != null){
            		((MDataElementPrototypeARRefImplHelper)my_i).internalUnrefByEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904(this);
                    if(((MDFObjectImpl)my_i).refImmediateComposite() != null)
                    {
                       ((MDFObjectImpl)my_i).mdfSetElementOwner(null, null);
                    }
				}

                if (mdfNeedChangeLog())
                {
		            if (my_i != null)
		            {
		                mdfChangeLogRelationSet(MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(my_i), null, false);
		            }
                }

                if (mdfNeedChangeLog())
                {
		            if (my_f != null)
		            {
		                mdfChangeLogRelationSet(MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(my_f), null, false);
		            }
                }

				if (targetDataPrototype939004089_IN != null)
				{
					// As for ports, the prepared element can be a different object than the
					// argument, and every later step must use the returned one.
					targetDataPrototype939004089_IN = (MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(targetDataPrototype939004089_IN, 939004089, "targetDataPrototype", 1462083904, "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner");
                    ((MDataElementPrototypeARRefImplHelper)targetDataPrototype939004089_IN).internalRefByEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904(this);
					((MDFObjectImpl)targetDataPrototype939004089_IN).mdfSetElementOwner(this, MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}

        		if (needUndo())
        		{
        		    if (my_f != null)
        		    {
		                logPropertySet( _targetDataPrototype939004089_proxy_setMethod,_targetDataPrototype939004089_setMethod,my_f, targetDataPrototype939004089_IN );
	                }
	                else
	                {
	                    logPropertySet( _targetDataPrototype939004089_setMethod, my_i, targetDataPrototype939004089_IN );
	                }
        		}

    			if (my_f != null)
    			{
    				logProxyTouched(TARGET_DATA_PROTOTYPE_RELATION_INFO, my_f);
    			}

				_targetDataPrototype939004089 = targetDataPrototype939004089_IN;


				if (targetDataPrototype939004089_IN != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(my_i), getMDFObjectOrCreateProxyMDFObject(targetDataPrototype939004089_IN), false);
				}


                //fire event...
                if (needEvent())
                {
                    firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, my_i, targetDataPrototype939004089_IN);
                }

				if (targetDataPrototype939004089_IN != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(targetDataPrototype939004089_IN,false,true,false,false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(my_i,false,true,false,false);
				}
            }
            finally
            {
            	operationFinished();
            }
    	}
	}

	/**
	 * Callback from the data element reference side that makes it this element's child. It follows
	 * the same steps as the port prototype version, including the final owner assignment on the
	 * argument.
	 */
	@Override
	public final void internalRefByTargetDataPrototype939004089(MIDataElementPrototypeARRef targetDataPrototype939004089_IN)
	{
		checkForReuseInHierarchy(targetDataPrototype939004089_IN);
    	if (_targetDataPrototype939004089 instanceof MDFRamcProxy)
        {
            _targetDataPrototype939004089 = ((MDFRamcProxy)_targetDataPrototype939004089).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
		mdfCheckAccess4Relation( TARGET_DATA_PROTOTYPE_RELATION_INFO,-1, _targetDataPrototype939004089,targetDataPrototype939004089_IN);

        if (!hasWriteAccess("targetDataPrototype", targetDataPrototype939004089_IN))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
        }

    	if(_targetDataPrototype939004089 instanceof AbstractMDFObjectProxy)
		{

			logProxyTouched(TARGET_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_targetDataPrototype939004089 );
			_targetDataPrototype939004089 = null;
    	}



		if(_targetDataPrototype939004089 != targetDataPrototype939004089_IN)
		{


			MIDataElementPrototypeARRef saveOldValue = (MIDataElementPrototypeARRef) _targetDataPrototype939004089;


			if(saveOldValue != null)
			{
                ((MDataElementPrototypeARRefImplHelper)saveOldValue).setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904(null);			}


			if (targetDataPrototype939004089_IN != null)
			{
				targetDataPrototype939004089_IN = (MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(targetDataPrototype939004089_IN, 939004089, "targetDataPrototype", 1462083904, "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner");
			}
			_targetDataPrototype939004089 = targetDataPrototype939004089_IN;


			//prepare ChangeLog...
   			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveOldValue), getMDFObjectOrCreateProxyMDFObject(targetDataPrototype939004089_IN), true);
			}


			//fire event...
			if (needEvent())
			{
    	        firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, saveOldValue, targetDataPrototype939004089_IN);
			}

			((MDFObjectImpl)targetDataPrototype939004089_IN).mdfSetElementOwner(this, MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Callback that removes the target data prototype child. It clears the field and reports the
	 * old real value, and clears the argument's owner only if it still has a composite parent.
	 */
	@Override
	public final void internalUnrefByTargetDataPrototype939004089(MIDataElementPrototypeARRef targetDataPrototype939004089_IN)
	{
    	if (_targetDataPrototype939004089 instanceof MDFRamcProxy)
        {
            _targetDataPrototype939004089 = ((MDFRamcProxy)_targetDataPrototype939004089).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
		mdfCheckAccess4Relation( TARGET_DATA_PROTOTYPE_RELATION_INFO,-1, _targetDataPrototype939004089,targetDataPrototype939004089_IN);

        if (!hasWriteAccess("targetDataPrototype", targetDataPrototype939004089_IN))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
        }

    	if(_targetDataPrototype939004089 instanceof AbstractMDFObjectProxy)
		{


			_targetDataPrototype939004089 = null;
    	}


		MIDataElementPrototypeARRef saveOldValue = (MIDataElementPrototypeARRef) _targetDataPrototype939004089;



        if(((MDFObjectImpl)targetDataPrototype939004089_IN).refImmediateComposite() != null)
        {
           ((MDFObjectImpl)targetDataPrototype939004089_IN).mdfSetElementOwner(null, null);
        }
		_targetDataPrototype939004089 = null;


    	//prepare ChangeLog...
   		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveOldValue), null, true);
		}


		//fire event...
		firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, saveOldValue, null);
	}

    /**
     * Collects the readable children on top of the superclass contents. The single-child getters
     * return null for missing or unreadable children, and the final remove(null) takes out that
     * one shared null entry.
     */
    @Override
    public Set mdfGetElementContents()
    {
         Set result = super.mdfGetElementContents();
         result.addAll(getComponentPrototype653257198());
         result.add(this.getPortPrototype996577532());
         result.add(this.getTargetDataPrototype939004089());




        result.remove(null);

        return result;
    }

    /**
     * Lists only children that are already in memory, through mdfInternalAddLoadedArtifact.
     * Placeholders are resolved first, because an MDFRamcProxy in a field cannot be reported as a
     * loaded child.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> result = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedComponentPrototype653257198(),result);
        Object tmpValPort = _portPrototype996577532;
        if (tmpValPort instanceof MDFRamcProxy)
        {
            _portPrototype996577532 = ((MDFRamcProxy)tmpValPort).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_portPrototype996577532,result);
        Object tmpValTarget = _targetDataPrototype939004089;
        if (tmpValTarget instanceof MDFRamcProxy)
        {
            _targetDataPrototype939004089 = ((MDFRamcProxy)tmpValTarget).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_targetDataPrototype939004089,result);


        result.remove(null);

        return result;
    }

    /**
     * Same as mdfGetElementContents but built from the raw internal accessors and the list's
     * internal view, so unresolved proxies are included.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
         Set result = super.mdfGetInternalElementContents();
         result.addAll(getComponentPrototype653257198().internalGetList());
         result.add(this.getInternalPortPrototype996577532());
         result.add(this.getInternalTargetDataPrototype939004089());




        result.remove(null);

        return result;
    }

    /**
     * Returns true as soon as the superclass, the component list or either single child hides
     * something. A single child counts as hidden when it is an MDFNoReadAccessProxy or a loaded
     * object without read access; a missing child matches neither test.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        if (getComponentPrototype653257198().containsInvisibleElements())
	    {
		    return true;
	    }

		// resolveRamcProxy is called with the collection id, which is the numeric suffix of the
		// field name, so the check reads the same resolved value that the typed getters use.
		if (resolveRamcProxy(996577532) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(996577532) instanceof MDFObject && ! ((MDFObject)resolveRamcProxy(996577532)).hasReadAccess()))
		{
            return true;
		}

		if (resolveRamcProxy(939004089) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(939004089) instanceof MDFObject && ! ((MDFObject)resolveRamcProxy(939004089)).hasReadAccess()))
		{
            return true;
		}

        return false;
    }

	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reports the model interface, not this implementation class, as the element's type.
		return MIEndToEndProtectionDataElementPrototypeDataElement.class;
	}

    /**
     * Drops every relation reference without calling back into children or owners, before the
     * superclass detaches its own references.
     */
    @Override
    public void detachModelReferences()
    {
        _componentPrototype653257198 = null;
        _portPrototype996577532 = null;
        _targetDataPrototype939004089 = null;
        super.detachModelReferences();
    }

	@Override
	public void clearModelReferences()
	{
        // An attached list is emptied through its delegate and kept as the same object, so holders
        // of the list see it empty. Any other value, including a placeholder, is simply dropped.
        if (_componentPrototype653257198 instanceof MDFListImpl)
        {
            ((MDFListImpl)_componentPrototype653257198).internalClearDelegate();
        }
        else
        {
            _componentPrototype653257198 = null;
        }
        _portPrototype996577532 = null;
        _targetDataPrototype939004089 = null;
        super.clearModelReferences();
	}

	/**
	 * Reports changes made through relation lists. It does nothing unless events or change logging
	 * are on. Each collection id is the numeric suffix of the matching field, and unknown ids go
	 * to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 448961246: //endToEndProtectionDataElementPrototype_receiver_Owner448961246
                    // fire events....
                    if (needChangeLog)
                    {
                        // The true flag marks these entries as list callbacks, unlike the false
                        // passed from the direct setters.
                        mdfChangeLogRelationAdd(MIEndToEndProtectionDataElementPrototype.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent)
                    {
                        fireItemAdd(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, addedElement);
                    }
					break;
				case 653257198: //componentPrototype653257198
                    // fire events....
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent)
                    {
                        fireItemAdd(COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
                    }
					break;
				case 734371048: //endToEndProtectionDataElementPrototype_sender_Owner734371048
                    // fire events....
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIEndToEndProtectionDataElementPrototype.SENDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent)
                    {
                        fireItemAdd(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO, addedElement);
                    }
					break;
				case 939004089: //targetDataPrototype939004089
                    // fire events....
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent)
                    {
                        fireItemAdd(TARGET_DATA_PROTOTYPE_RELATION_INFO, addedElement);
                    }
					break;
				case 996577532: //portPrototype996577532
                    // fire events....
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent)
                    {
                        fireItemAdd(PORT_PROTOTYPE_RELATION_INFO, addedElement);
                    }
					break;
					default:
                    super.internalElementAdded( list,  collectionId,  addedElement);
                    break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. The receiver case passes -1 to the change log
	 * while every other case passes the list position, so only receiver entries record no index.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 448961246: //endToEndProtectionDataElementPrototype_receiver_Owner448961246
                    // fire events....
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIEndToEndProtectionDataElementPrototype.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }

                    if (needEvent)
                    {
                        fireItemRemove(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO, removedElement);
                    }
					break;
				case 653257198: //componentPrototype653257198
                    // fire events....
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent)
                    {
                        fireItemRemove(COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
                    }
					break;
				case 734371048: //endToEndProtectionDataElementPrototype_sender_Owner734371048
                    // fire events....
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIEndToEndProtectionDataElementPrototype.SENDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent)
                    {
                        fireItemRemove(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO, removedElement);
                    }
					break;
				case 939004089: //targetDataPrototype939004089
                    // fire events....
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent)
                    {
                        fireItemRemove(TARGET_DATA_PROTOTYPE_RELATION_INFO, removedElement);
                    }
					break;
				case 996577532: //portPrototype996577532
                    // fire events....
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent)
                    {
                        fireItemRemove(PORT_PROTOTYPE_RELATION_INFO, removedElement);
                    }
					break;
					default:
                    super.internalElementRemoved( list,  collectionId,  removedElement,  position);
                    break;
			}
		}
	}

	/**
	 * Validates an add to the component list before it happens. null throws NullPointerException
	 * and an unresolved proxy is accepted without further checks. A real element must come from
	 * the same outermost package, must not already be in the list (DuplicateException) and must be
	 * an MIComponentPrototypeARRef (TypeMismatchException).
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch(collectionId)
		{
			case 653257198: //componentPrototype653257198
                if (newElement == null)
	            {
	                throw new NullPointerException();
	            }
	            if (newElement instanceof AbstractMDFObjectProxy)
	            {
	                break;
	            }
	            boolean uuidSet = (newElement instanceof MDFObjectImpl)
	                    ? true
	                    : true;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                // verify outermost-package of list-element
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

	            if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                if(!(newElement instanceof MIComponentPrototypeARRef))
                {
                    throw new TypeMismatchException(newElement, MIComponentPrototypeARRef.class, this);
                }
                break;
			default:
                super.canBeElementAdded( list,  collectionId,  newElement,  index,  checkUpperBound);
                break;
		}
	}

	/**
	 * Removals from the component list are not restricted here; only other collection ids reach
	 * the superclass check.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch(collectionId)
		{
			case 653257198 : //componentPrototype653257198
                boolean uuidSet = (newElement instanceof MDFObjectImpl)
                    ? true
                    : true;
                break;
			default:
                super.canBeElementRemoved( list,  collectionId,  newElement,  index);
                break;
		}
	}

	/**
	 * Runs after an element has been inserted into the component list at the given position. A
	 * proxy gets undo, change-log and scope entries and returns early with no link, owner change
	 * or event. A real element is linked through its callback and takes this element as owner
	 * first.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch(collectionId)
		{
			case 653257198: //componentPrototype653257198
                if (newElement instanceof AbstractMDFObjectProxy)
                {
    				// handle unresolved newElement
                    if (needUndo())
                    {
                        // Undo for a list insert is recorded as an add-at with its remove-at
                        // inverse, so undo removes the element from the same position.
                        logItemAddAt(getComponentPrototype653257198(),_addAtMethod,_removeAtMethod, newElement, position);
                    }

                    //prepare ChangeLog...
                    if (mdfNeedChangeLog())
                    {
						mdfChangeLogRelationInsertAt(MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);

	                return;
	            }

	            // we know for sure that newElement is a MDFObjectImpl

	            ((MComponentPrototypeARRefImplHelper)newElement).internalRefByEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logItemAddAt(getComponentPrototype653257198(),_addAtMethod, _removeAtMethod,(MDFObject)newElement, position);
                }

				//prepare ChangeLog...
                if (mdfNeedChangeLog())
                {
					mdfChangeLogRelationInsertAt(MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }

				//prepare event...
				if (needEvent())
				{
					fireItemAddAt(COMPONENT_PROTOTYPE_RELATION_INFO, newElement, position);
				}
    			mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);
				break;
			default:
                super.elementAdded( list,  collectionId,  position,  newElement);
                break;
		}
	}

	/**
	 * Runs after an element has been removed from the component list. A proxy is logged, marked as
	 * touched and loses its scope flags. A real element first drops its back reference and its
	 * owner, then gets undo, change-log, event and scope entries.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch(collectionId)
		{
			case 653257198: //componentPrototype653257198
	            if (removedObject instanceof AbstractMDFObjectProxy)
	            {
					if (needUndo())
					{
						logItemRemoveAt(getComponentPrototype653257198(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					//prepare ChangeLog...
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    logProxyTouched(COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);

					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,true,false,false);
	                return;
	            }

                // we know for sure that removedObject is a MDFObjectImpl
                ((MComponentPrototypeARRefImplHelper)removedObject).internalUnrefByEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839(this);
                // The owner is cleared only while the removed element still has a composite
                // parent, so an element already moved elsewhere keeps its new owner.
                if(((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                {
                   ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemRemoveAt(getComponentPrototype653257198(),_removeAtMethod, _addAtMethod, removedObject, position);
                }

				//prepare ChangeLog...
                if (mdfNeedChangeLog())
                {
					mdfChangeLogRelationRemove(MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }

				//prepare event...
				if (needEvent())
				{
					fireItemRemoveAt(COMPONENT_PROTOTYPE_RELATION_INFO, removedObject, position);
				}
    			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,true,false,false);
				break;
			default:
                super.elementRemoved( list,  collectionId,  position,  removedObject);
                break;
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object oldObject, Object newObject)
	{
		switch(collectionId)
		{
			// Replacement links the new element before unlinking the old one. A proxy on either side skips
			// the implementation helper casts and the link and ownership steps.
			case 653257198: //componentPrototype653257198
                if (!(newObject instanceof AbstractMDFObjectProxy)) ((MComponentPrototypeARRefImplHelper)newObject).internalRefByEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839(this);
                if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

                if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MComponentPrototypeARRefImplHelper)oldObject).internalUnrefByEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839(this);
                if(!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null)
                {
                   ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                // Besides the set-at undo entry, a replaced proxy is recorded with
                // logProxyReplaced together with its position.
                if (needUndo())
                {
                    logItemSetAt(getComponentPrototype653257198(),_setAtMethod, oldObject, newObject, position);
                    if (oldObject instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("componentPrototype", (AbstractMDFObjectProxy)oldObject, position);
                    }
                }
				//prepare ChangeLog...
                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationSetAt(MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
                }

				//prepare event...
				if (needEvent())
				{
					fireItemSetAt(COMPONENT_PROTOTYPE_RELATION_INFO, oldObject, newObject, position);
				}
				break;
			default:
                super.elementSetAt( list,  collectionId,  position,  oldObject,  newObject);
                break;
		}
	}

	/**
	 * Sets a feature by name. The switch uses String.hashCode and each case confirms the name with
	 * equals, so names that only share a hash fall through to the IllegalArgumentException.
	 * Relation values that are proxies go to the proxy overloads; typed values go through the
	 * public setters with their access checks.
	 */
	public void mdfSetValue(String featureName,Object value)
	{
		switch(featureName.hashCode())
		{
        	case -969677177://targetDataPrototype
        	{
        		if(featureName.equals("targetDataPrototype"))
        		{
        	        if(value instanceof AbstractMDFObjectProxy)
                	{
            	       setTargetDataPrototype939004089((AbstractMDFObjectProxy)value);
            	    }else{
            	       setTargetDataPrototype((MIDataElementPrototypeARRef)value);
        	    	}
            	    return;
            	}
            	break;
        	}
        	case -855214939://componentPrototype
        	{
        		if(featureName.equals("componentPrototype"))
        		{
            	    // The component list is replaced as a whole through collectionSetting, so
            	    // value must be a Collection and each element passes through the list's add
            	    // checks.
            	    collectionSetting(this.getComponentPrototype653257198(), (java.util.Collection)value);
            	    return;
            	}
            	break;
        	}
        	case 2616251://UUID
        	{
        		if(featureName.equals("UUID"))
        		{
        			setUUID((String)value);
        			return;
        		}
        		break;
        	}
        	case 37334433://portPrototype
        	{
        		if(featureName.equals("portPrototype"))
        		{
        	        if(value instanceof AbstractMDFObjectProxy)
                	{
            	       setPortPrototype996577532((AbstractMDFObjectProxy)value);
            	    }else{
            	       setPortPrototype((MIPortPrototypeARRef)value);
        	    	}
            	    return;
            	}
            	break;
        	}
        	case 55126294://timestamp
        	{
        		if(featureName.equals("timestamp"))
        		{
        			setTimestamp((String)value);
        			return;
        		}
        		break;
        	}
        	case 83636239://XMIID
        	{
        		if(featureName.equals("XMIID"))
        		{
        			setXMIID((String)value);
        			return;
        		}
        		break;
        	}
        	case 579802052://nameUniquenessSuffix
        	{
				if(featureName.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			}
        	case 890138932://endToEndProtectionDataElementPrototype_receiver_Owner
        	{
        		if(featureName.equals("endToEndProtectionDataElementPrototype_receiver_Owner"))
        		{
        	        if(value instanceof AbstractMDFObjectProxy)
                	{
            	       setEndToEndProtectionDataElementPrototypeReceiverOwner448961246((AbstractMDFObjectProxy)value);
            	    }else{
            	       setEndToEndProtectionDataElementPrototypeReceiverOwner((MIEndToEndProtectionDataElementPrototype)value);
        	    	}
            	    return;
            	}
            	break;
        	}
        	case 1536908355://checksum
        	{
        		if(featureName.equals("checksum"))
        		{
        			setChecksum((String)value);
        			return;
        		}
        		break;
        	}
        	case 1609850170://endToEndProtectionDataElementPrototype_sender_Owner
        	{
        		if(featureName.equals("endToEndProtectionDataElementPrototype_sender_Owner"))
        		{
        	        if(value instanceof AbstractMDFObjectProxy)
                	{
            	       setEndToEndProtectionDataElementPrototypeSenderOwner734371048((AbstractMDFObjectProxy)value);
            	    }else{
            	       setEndToEndProtectionDataElementPrototypeSenderOwner((MIEndToEndProtectionDataElementPrototype)value);
        	    	}
            	    return;
            	}
            	break;
        	}
		default:
			break;
		}
		// Reached for unknown names and for hash matches whose equals check failed.
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Same dispatch and outcomes as mdfSetValue, name by name, including the
	 * IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject(String featureName, Object value)
	{
		switch(featureName.hashCode())
		{
        	case -969677177://targetDataPrototype
        	{
        		if(featureName.equals("targetDataPrototype"))
        		{
        	        if(value instanceof AbstractMDFObjectProxy)
                	{
            	       setTargetDataPrototype939004089((AbstractMDFObjectProxy)value);
            	    }else{
            	       setTargetDataPrototype((MIDataElementPrototypeARRef)value);
        	    	}
            	    return;
            	}
            	break;
        	}
        	case -855214939://componentPrototype
        	{
        		if(featureName.equals("componentPrototype"))
        		{
            	    collectionSetting(this.getComponentPrototype653257198(), (java.util.Collection)value);
            	    return;
            	}
            	break;
        	}
        	case 2616251://UUID
        	{
        		if(featureName.equals("UUID"))
        		{
        			setUUID((String)value);
        			return;
        		}
        		break;
        	}
        	case 37334433://portPrototype
        	{
        		if(featureName.equals("portPrototype"))
        		{
        	        if(value instanceof AbstractMDFObjectProxy)
                	{
            	       setPortPrototype996577532((AbstractMDFObjectProxy)value);
            	    }else{
            	       setPortPrototype((MIPortPrototypeARRef)value);
        	    	}
            	    return;
            	}
            	break;
        	}
        	case 55126294://timestamp
        	{
        		if(featureName.equals("timestamp"))
        		{
        			setTimestamp((String)value);
        			return;
        		}
        		break;
        	}
        	case 83636239://XMIID
        	{
        		if(featureName.equals("XMIID"))
        		{
        			setXMIID((String)value);
        			return;
        		}
        		break;
        	}
        	case 579802052://nameUniquenessSuffix
        	{
				if(featureName.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			}
        	case 890138932://endToEndProtectionDataElementPrototype_receiver_Owner
        	{
        		if(featureName.equals("endToEndProtectionDataElementPrototype_receiver_Owner"))
        		{
        	        if(value instanceof AbstractMDFObjectProxy)
                	{
            	       setEndToEndProtectionDataElementPrototypeReceiverOwner448961246((AbstractMDFObjectProxy)value);
            	    }else{
            	       setEndToEndProtectionDataElementPrototypeReceiverOwner((MIEndToEndProtectionDataElementPrototype)value);
        	    	}
            	    return;
            	}
            	break;
        	}
        	case 1536908355://checksum
        	{
        		if(featureName.equals("checksum"))
        		{
        			setChecksum((String)value);
        			return;
        		}
        		break;
        	}
        	case 1609850170://endToEndProtectionDataElementPrototype_sender_Owner
        	{
        		if(featureName.equals("endToEndProtectionDataElementPrototype_sender_Owner"))
        		{
        	        if(value instanceof AbstractMDFObjectProxy)
                	{
            	       setEndToEndProtectionDataElementPrototypeSenderOwner734371048((AbstractMDFObjectProxy)value);
            	    }else{
            	       setEndToEndProtectionDataElementPrototypeSenderOwner((MIEndToEndProtectionDataElementPrototype)value);
        	    	}
            	    return;
            	}
            	break;
        	}
		default:
			break;
		}
		throw new IllegalArgumentException(featureName);
	}

    @Override
	public void mdfSetValueByID(int id, Object value)
	{
		// Attaches raw relation storage by collection id. Only the component list is stored here;
		// ids of the single-valued relations return without effect, and any other id goes to the
		// superclass.
		switch(id)
		{
			case 653257198: //componentPrototype653257198
				// A second attachment throws, so a stored list or placeholder is never silently
				// replaced.
				if(this._componentPrototype653257198 != null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end componentPrototype653257198");
				}
				_componentPrototype653257198 = value;
				return;
			case 448961246: //endToEndProtectionDataElementPrototype_receiver_Owner448961246
				return;
				case 996577532: //portPrototype996577532
				return;
				case 939004089: //targetDataPrototype939004089
				return;
				case 734371048: //endToEndProtectionDataElementPrototype_sender_Owner734371048
				return;
		default:
			super.mdfSetValueByID(id, value);
		}
	}

    /**
     * Returns the resolved raw value for a collection id, writing back any resolved placeholder.
     * The two owner ids return null unless the shared owner field currently belongs to that role.
     */
    @Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch(collectionId)
		{
			case 653257198: //componentPrototype653257198
				return resolvedComponentPrototype653257198();
			case 448961246: //endToEndProtectionDataElementPrototype_receiver_Owner448961246
				if (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO))
		        {
		            Object tmpElementOwner = _mdfElementOwner;


		            if (tmpElementOwner instanceof MDFRamcProxy)
		            {
		                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
		            }
		            return _mdfElementOwner;
		        }
		        return null;
				case 734371048: //endToEndProtectionDataElementPrototype_sender_Owner734371048
				if (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO))
		        {
		            Object tmpElementOwner = _mdfElementOwner;


		            if (tmpElementOwner instanceof MDFRamcProxy)
		            {
		                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
		            }
		            return _mdfElementOwner;
		        }
		        return null;
				case 939004089: //targetDataPrototype939004089
				Object tmpVal84 = _targetDataPrototype939004089;
				if ((tmpVal84 instanceof MDFRamcProxy))
				{
					_targetDataPrototype939004089 = ((MDFRamcProxy)tmpVal84).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
				}
				return _targetDataPrototype939004089;
				case 996577532: //portPrototype996577532
				Object tmpVal82 = _portPrototype996577532;
				if ((tmpVal82 instanceof MDFRamcProxy))
				{
					_portPrototype996577532 = ((MDFRamcProxy)tmpVal82).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
				}
				return _portPrototype996577532;
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName)
	{
    	// Defers entirely to the superclass for units.
    	return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
    	return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name through the access-checked getters, so unreadable relations come
	 * back as null. The same hash-then-equals dispatch applies, and unknown names throw
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String featureName)
	{
		switch(featureName.hashCode())
		{
        case -969677177://targetDataPrototype
        {
        	if(featureName.equals("targetDataPrototype"))
        	{
            	 return this.getTargetDataPrototype939004089();
        	}
        	break;
        }
        case -855214939://componentPrototype
        {
        	if(featureName.equals("componentPrototype"))
        	{
            	 return this.getComponentPrototype653257198();
        	}
        	break;
        }
        case 2616251://UUID
        {
        	if(featureName.equals("UUID"))
        	{
            	 return getUUID();
        	}
        	break;
        }
        case 37334433://portPrototype
        {
        	if(featureName.equals("portPrototype"))
        	{
            	 return this.getPortPrototype996577532();
        	}
        	break;
        }
        case 55126294://timestamp
        {
        	if(featureName.equals("timestamp"))
        	{
            	 return getTimestamp();
        	}
        	break;
        }
        case 83636239://XMIID
        {
        	if(featureName.equals("XMIID"))
        	{
            	 return getXMIID();
        	}
        	break;
        }
        case 579802052://nameUniquenessSuffix
        {
        	if(featureName.equals("nameUniquenessSuffix"))
        	{
            	 return getNameUniquenessSuffix();
        	}
        	break;
        }
        case 890138932://endToEndProtectionDataElementPrototype_receiver_Owner
        {
        	if(featureName.equals("endToEndProtectionDataElementPrototype_receiver_Owner"))
        	{
            	 return this.getEndToEndProtectionDataElementPrototypeReceiverOwner448961246();
        	}
        	break;
        }
        case 1536908355://checksum
        {
        	if(featureName.equals("checksum"))
        	{
            	 return getChecksum();
        	}
        	break;
        }
        case 1609850170://endToEndProtectionDataElementPrototype_sender_Owner
        {
        	if(featureName.equals("endToEndProtectionDataElementPrototype_sender_Owner"))
        	{
            	 return this.getEndToEndProtectionDataElementPrototypeSenderOwner734371048();
        	}
        	break;
        }
		default:
			break;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Same dispatch and results as mdfGetValue for every name.
	 */
	public Object mdfGetValueObject(String featureName)
	{
		switch(featureName.hashCode())
		{
        case -969677177://targetDataPrototype
        {
        	if(featureName.equals("targetDataPrototype"))
        	{
            	 return this.getTargetDataPrototype939004089();
        	}
        	break;
        }
        case -855214939://componentPrototype
        {
        	if(featureName.equals("componentPrototype"))
        	{
            	 return this.getComponentPrototype653257198();
        	}
        	break;
        }
        case 2616251://UUID
        {
        	if(featureName.equals("UUID"))
        	{
            	 return getUUID();
        	}
        	break;
        }
        case 37334433://portPrototype
        {
        	if(featureName.equals("portPrototype"))
        	{
            	 return this.getPortPrototype996577532();
        	}
        	break;
        }
        case 55126294://timestamp
        {
        	if(featureName.equals("timestamp"))
        	{
            	 return getTimestamp();
        	}
        	break;
        }
        case 83636239://XMIID
        {
        	if(featureName.equals("XMIID"))
        	{
            	 return getXMIID();
        	}
        	break;
        }
        case 579802052://nameUniquenessSuffix
        {
        	if(featureName.equals("nameUniquenessSuffix"))
        	{
            	 return getNameUniquenessSuffix();
        	}
        	break;
        }
        case 890138932://endToEndProtectionDataElementPrototype_receiver_Owner
        {
        	if(featureName.equals("endToEndProtectionDataElementPrototype_receiver_Owner"))
        	{
            	 return this.getEndToEndProtectionDataElementPrototypeReceiverOwner448961246();
        	}
        	break;
        }
        case 1536908355://checksum
        {
        	if(featureName.equals("checksum"))
        	{
            	 return getChecksum();
        	}
        	break;
        }
        case 1609850170://endToEndProtectionDataElementPrototype_sender_Owner
        {
        	if(featureName.equals("endToEndProtectionDataElementPrototype_sender_Owner"))
        	{
            	 return this.getEndToEndProtectionDataElementPrototypeSenderOwner734371048();
        	}
        	break;
        }
		default:
			break;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Fills the map with one entry per relation, keyed by the fully qualified feature name and
	 * read through the access-checked getters. A removed element adds nothing and does not call
	 * the superclass.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement.endToEndProtectionDataElementPrototype_receiver_Owner",getEndToEndProtectionDataElementPrototypeReceiverOwner448961246());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement.endToEndProtectionDataElementPrototype_sender_Owner",getEndToEndProtectionDataElementPrototypeSenderOwner734371048());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement.componentPrototype",getComponentPrototype653257198());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement.portPrototype",getPortPrototype996577532());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement.targetDataPrototype",getTargetDataPrototype939004089());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal counterpart of mdfGetReferences: same keys, but values come from raw accessors and
	 * the list's internal view, so unresolved proxies appear.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement.endToEndProtectionDataElementPrototype_receiver_Owner",getInternalEndToEndProtectionDataElementPrototypeReceiverOwner448961246());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement.endToEndProtectionDataElementPrototype_sender_Owner",getInternalEndToEndProtectionDataElementPrototypeSenderOwner734371048());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement.componentPrototype",getComponentPrototype653257198().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement.portPrototype",getInternalPortPrototype996577532());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement.targetDataPrototype",getInternalTargetDataPrototype939004089());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the componentPrototype list is handled here; the value is removed through the list,
	 * which runs the removal callbacks. Other list ids go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String listId, Object value)
	{
		if("componentPrototype".equals(listId))
		{
            java.util.List _childList = this.getComponentPrototype653257198();
            _childList.remove((MIComponentPrototypeARRef)value);
			return;
		}
		super.mdfRemoveValue(listId, value);
	}

	/**
	 * Writes raw relation values without events, logs or link maintenance. Owner names go through
	 * mdfSetElementOwner, which also records the role. A case whose equals check fails runs on
	 * into the next case's check, and every path ends by also calling super.mdfInternalSetValue
	 * with the same arguments.
	 */
	@Override
	public void mdfInternalSetValue(String featureName, Object value)
	{
		switch(featureName.hashCode())
		{
        	case 890138932://endToEndProtectionDataElementPrototype_receiver_Owner
        	{
        		if(featureName.equals("endToEndProtectionDataElementPrototype_receiver_Owner"))
        		{
        		    mdfSetElementOwner(value, MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
            	    break;
            	}
        	}
        	case 37334433://portPrototype
        	{
        		if(featureName.equals("portPrototype"))
        		{
        			_portPrototype996577532 = value;
            	    break;
            	}
        	}
        	case 1609850170://endToEndProtectionDataElementPrototype_sender_Owner
        	{
        		if(featureName.equals("endToEndProtectionDataElementPrototype_sender_Owner"))
        		{
        		    mdfSetElementOwner(value, MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
            	    break;
            	}
        	}
        	case -969677177://targetDataPrototype
        	{
        		if(featureName.equals("targetDataPrototype"))
        		{
        			_targetDataPrototype939004089 = value;
            	    break;
            	}
        	}
		}
		super.mdfInternalSetValue(featureName,value);
	}

	/**
	 * Returns the raw stored value for a relation name, resolving placeholders first. Both owner
	 * names return the shared owner field without checking which role it belongs to. A failed
	 * equals check runs on into later cases and finally reaches the superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String featureName)
	{
		switch(featureName.hashCode())
		{
        	case 890138932://endToEndProtectionDataElementPrototype_receiver_Owner
        	{
        		if(featureName.equals("endToEndProtectionDataElementPrototype_receiver_Owner"))
        		{
            			Object tmpElementOwner = _mdfElementOwner;


            			if (tmpElementOwner instanceof MDFRamcProxy)
            			{
                			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
            			}
            			return _mdfElementOwner;
            		}
        	}
        	case 1609850170://endToEndProtectionDataElementPrototype_sender_Owner
        	{
        		if(featureName.equals("endToEndProtectionDataElementPrototype_sender_Owner"))
        		{
            			Object tmpElementOwner = _mdfElementOwner;


            			if (tmpElementOwner instanceof MDFRamcProxy)
            			{
                			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
            			}
            			return _mdfElementOwner;
            		}
        	}
        	case -855214939://componentPrototype
        	{
        		if(featureName.equals("componentPrototype"))
        		{
            	    return this.resolvedComponentPrototype653257198();
            	}
        	}
        	case 37334433://portPrototype
        	{
        		if(featureName.equals("portPrototype"))
        		{
					Object tmpVal35 = _portPrototype996577532;
					if ((tmpVal35 instanceof MDFRamcProxy))
					{
						_portPrototype996577532 = ((MDFRamcProxy)tmpVal35).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
					}
					return _portPrototype996577532;
            	}
        	}
        	case -969677177://targetDataPrototype
        	{
        		if(featureName.equals("targetDataPrototype"))
        		{
					Object tmpVal36 = _targetDataPrototype939004089;
					if ((tmpVal36 instanceof MDFRamcProxy))
					{
						_targetDataPrototype939004089 = ((MDFRamcProxy)tmpVal36).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
					}
            	    return _targetDataPrototype939004089;
            	}
        	}
		}
	return super.mdfInternalGetValue(featureName);
	}

    /**
     * Detaches both parent roles and all children through the normal setters, so opposite ends and
     * logs are updated, before the superclass cleans up. internalClear(false) empties the
     * component list.
     */
    @Override
	@SuppressWarnings("unchecked")
	public void cleanup()
	{
		setEndToEndProtectionDataElementPrototypeReceiverOwner448961246((MIEndToEndProtectionDataElementPrototype)null);
		setEndToEndProtectionDataElementPrototypeSenderOwner734371048((MIEndToEndProtectionDataElementPrototype)null);
		getComponentPrototype653257198().internalClear(false);
		setPortPrototype996577532((MIPortPrototypeARRef)null);
		setTargetDataPrototype939004089((MIDataElementPrototypeARRef)null);
        super.cleanup();
	}

    @Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read by feature object: the feature's qualified name is matched against each
	 * relation, and unmatched features go to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionDataElementPrototypeDataElement", "componentPrototype")){
		    return getComponentPrototype();
		}else if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionDataElementPrototypeDataElement", "portPrototype")){
		    return getPortPrototype();
		}else if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionDataElementPrototypeDataElement", "targetDataPrototype")){
		    return getTargetDataPrototype();
		}else if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionDataElementPrototypeDataElement", "endToEndProtectionDataElementPrototype_receiver_Owner")){
		    return getEndToEndProtectionDataElementPrototypeReceiverOwner();
		}else if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionDataElementPrototypeDataElement", "endToEndProtectionDataElementPrototype_sender_Owner")){
		    return getEndToEndProtectionDataElementPrototypeSenderOwner();
		}

		else{
            return super.refGetValue(feature);
		}
	}

	/**
	 * Reflective write that goes through the public setters and collectionSetting, so access
	 * checks and list callbacks apply.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionDataElementPrototypeDataElement", "componentPrototype")){
		    this.collectionSetting(getComponentPrototype653257198(),(Collection)value);
		}else if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionDataElementPrototypeDataElement", "portPrototype")){
		    this.setPortPrototype((MIPortPrototypeARRef)value);
		}else if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionDataElementPrototypeDataElement", "targetDataPrototype")){
		    this.setTargetDataPrototype((MIDataElementPrototypeARRef)value);
		}else if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionDataElementPrototypeDataElement", "endToEndProtectionDataElementPrototype_receiver_Owner")){
		    this.setEndToEndProtectionDataElementPrototypeReceiverOwner((MIEndToEndProtectionDataElementPrototype)value);
		}else if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionDataElementPrototypeDataElement", "endToEndProtectionDataElementPrototype_sender_Owner")){
		    this.setEndToEndProtectionDataElementPrototypeSenderOwner((MIEndToEndProtectionDataElementPrototype)value);
		}

		else{
            super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIEndToEndProtectionDataElementPrototypeDataElement> mdfGetClass(){
        // Looks up the metaclass proxy on first call and caches it in _metaClass for later calls.
        if(_metaClass == null){
            _metaClass = repository.getMetaObjectProxy(MIEndToEndProtectionDataElementPrototypeDataElementClass.class);
        }
        return _metaClass;
	}

	/**
	 * Only the receiver relation has a list on its opposite side, the owner's receiver list; every
	 * other id is answered by the superclass.
	 */
	@Override
    public List internalGetOppositeCollection(int collectionId, Object otherEnd)
    {
        List oppositeCollection = null;
        switch (collectionId)
        {
            case 448961246:
            {
                oppositeCollection = ((MEndToEndProtectionDataElementPrototypeImplHelper)otherEnd).getReceiver826471233();
                break;
            }
            default:
            {
                return super.internalGetOppositeCollection(collectionId, otherEnd);
            }
        }
        return oppositeCollection;
    }

	@Override
	public ICloneResult<? extends MIEndToEndProtectionDataElementPrototypeDataElement> mdfClone(ICloneEnvironment cloneEnvironment)
	 {
	 	// Delegates copying to mdfCloneInternal and wraps the resulting destination element in a
	 	// CloneResult.
	 	MIEndToEndProtectionDataElementPrototypeDataElement destination = (MIEndToEndProtectionDataElementPrototypeDataElement) super.mdfCloneInternal(cloneEnvironment);
	 	return new CloneResult<MIEndToEndProtectionDataElementPrototypeDataElement>(destination);
	}

 	@Override
	public MIEndToEndProtectionDataElementPrototypeDataElement internalClone(CloneEnvironment cloneEnvironment)
	{
		// Creates the shallow copy of this element in the clone's destination package.
		// Incompletely loaded parts of the composition tree are reloaded first so the copy does
		// not miss children.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean disabledBranchingDidTrigger = false;
		// Reuse inside the same package is refused for non-reusable artifacts unless the
		// repository permits ignoring that. In that case the clone is later registered as needing
		// a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				disabledBranchingDidTrigger = true;
			}

			logArtifactReused();

		}

		String newUuid;
		// A reused artifact keeps its version id as its UUID; otherwise the clone gets a fresh
		// UUID.
		if (cloneEnvironment.isReuse(this))
		{
 			newUuid = this.mdfGetVersionID();
		}
		else
		{
		    newUuid = createUUID();

		}

        MEndToEndProtectionDataElementPrototypeDataElementImpl destination = new MEndToEndProtectionDataElementPrototypeDataElementImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(destination);

        // A source without an XMI id gives a clone without one. Otherwise the clone gets a new XMI
        // id, except when the destination is a foreign package and the environment asks to
        // preserve XMI ids.
        if (this.getXMIID() != null)
        {
            if(!( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ))
            {
                destination.mdfGenXmiId();
            }
            else
            {
                destination.setXMIID(this.getXMIID());
            }
        }




        destination.mdfInternalSetUUID(newUuid);

		// Both maps are filled before attributes and children are copied, so child cloning can
		// find this clone and does not create a second one.
		cloneEnvironment._clonesToOriginal.put(destination,this);
		cloneEnvironment._originalToClone.put(this,destination);

        if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management disabled on the destination package;
			// try-with-resources ends that mode even if copying throws.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(destination, cloneEnvironment);
			}
		}

		if(cloneEnvironment._reattachFiles){
			this.reattachFiles(destination);
		}

		if(disabledBranchingDidTrigger)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
		}

		return destination;
	}

	protected void cloneAttributes(MEndToEndProtectionDataElementPrototypeDataElementImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Runs the superclass attribute copy with change documentation disabled, so copying
        // attributes does not write change-documentation entries.
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
	}

    @Override
	public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject clone)
	{
	    // Copies owned children into the clone after the superclass children. A child relation
	    // that is null here is skipped; the single children use the helper methods below.
	    super.cloneChildren(cloneEnvironment, clone);

        MEndToEndProtectionDataElementPrototypeDataElementImpl destination;
        destination = (MEndToEndProtectionDataElementPrototypeDataElementImpl) clone;

        if(this._componentPrototype653257198 != null)
        {
            cloneChildrenCollection(cloneEnvironment, this.resolvedComponentPrototype653257198(), destination, destination.getComponentPrototype653257198());
        }


                if (_portPrototype996577532 != null)
                {
                clonePortPrototype996577532(destination, cloneEnvironment);
        }

                if (_targetDataPrototype939004089 != null)
                {
                cloneTargetDataPrototype939004089(destination, cloneEnvironment);
        }
}

	/**
	 * Copies the port prototype child into the destination. An unreadable child and a proxy that
	 * handleProxy cannot resolve are skipped when the environment ignores invisible children and
	 * throw otherwise. A clone already in _originalToClone is reused, and a clone's own children
	 * are copied only when this call created it.
	 */
	private void clonePortPrototype996577532(MEndToEndProtectionDataElementPrototypeDataElementImpl destination, CloneEnvironment cloneEnvironment)
    {
        if (_portPrototype996577532 instanceof MDFRamcProxy)
        {
            _portPrototype996577532 = ((MDFRamcProxy)_portPrototype996577532).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        if ((_portPrototype996577532 instanceof MDFNoReadAccessProxy) || ((_portPrototype996577532 instanceof MDFObject) && !((MDFObject)_portPrototype996577532).hasReadAccess()))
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
        else
        {

            if (_portPrototype996577532 instanceof AbstractMDFObjectProxy)
            {
                // handleProxy may replace the proxy with the real element; the result is stored
                // back into the field, so the element is used for cloning only if it is no longer
                // a proxy.
                _portPrototype996577532 = handleProxy(_portPrototype996577532, "portPrototype", "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner");
                if (_portPrototype996577532 instanceof AbstractMDFObjectProxy)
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

            MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper)_portPrototype996577532;

            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIPortPrototypeARRef clone = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean cloneExists = true;
                if (clone == null)
                {
                    cloneExists = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // Attaching goes through the typed setter, so the destination records the usual
                // link and ownership for the cloned child.
                destination.setPortPrototype996577532(clone);
                if (!cloneExists)
                {
                    if (cloneEnvironment._withChildren)
                    {
                       ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
        }
    }

	/**
	 * Copies the target data prototype child by the same rules as the port prototype copy: skip or
	 * throw for unreadable or unresolvable children, reuse an existing clone, and clone children
	 * only of new clones.
	 */
	private void cloneTargetDataPrototype939004089(MEndToEndProtectionDataElementPrototypeDataElementImpl destination, CloneEnvironment cloneEnvironment)
    {
        if (_targetDataPrototype939004089 instanceof MDFRamcProxy)
        {
            _targetDataPrototype939004089 = ((MDFRamcProxy)_targetDataPrototype939004089).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        if ((_targetDataPrototype939004089 instanceof MDFNoReadAccessProxy) || ((_targetDataPrototype939004089 instanceof MDFObject) && !((MDFObject)_targetDataPrototype939004089).hasReadAccess()))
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
        else
        {

            if (_targetDataPrototype939004089 instanceof AbstractMDFObjectProxy)
            {
                _targetDataPrototype939004089 = handleProxy(_targetDataPrototype939004089, "targetDataPrototype", "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner");
                if (_targetDataPrototype939004089 instanceof AbstractMDFObjectProxy)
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

            MDataElementPrototypeARRefImplHelper mdfObjectToClone = (MDataElementPrototypeARRefImplHelper)_targetDataPrototype939004089;

            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIDataElementPrototypeARRef clone = (MIDataElementPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean cloneExists = true;
                if (clone == null)
                {
                    cloneExists = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setTargetDataPrototype939004089(clone);
                if (!cloneExists)
                {
                    if (cloneEnvironment._withChildren)
                    {
                       ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
        }
    }

	/**
	 * Adds one MDFReference per relation for each requested reference kind. Children are added
	 * when non-null or when empty relations are requested; owners are added when this element is
	 * in that role or when empty relations are requested, so an owner outside its role appears
	 * with a null value.
	 */
	@Override
    protected void internalCollectMDFReferences(Collection<MDFReference> coll, MDFReferenceIteratorEnvironment refIterEnv)
	{
    	Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> itkind = refIterEnv.getDisjunctReferenceKinds().iterator();

        while(itkind.hasNext())
        {
            switch(itkind.next())
            {
            	case COMPOSITECHILDREN:
            	{
                    if (refIterEnv.isIncludeEmptyRelations() || this._componentPrototype653257198 != null)
                    {
            	        MDFReference ref = new MDFReferenceImpl(this, this._componentPrototype653257198, COMPONENT_PROTOTYPE_RELATION_INFO);
            	        coll.add(ref);
            	    }
                    if (refIterEnv.isIncludeEmptyRelations() || this._portPrototype996577532 != null)
                    {
            	        MDFReference ref = new MDFReferenceImpl(this, this.getPortPrototype(), PORT_PROTOTYPE_RELATION_INFO);
            	        coll.add(ref);
            	    }
                    if (refIterEnv.isIncludeEmptyRelations() || this._targetDataPrototype939004089 != null)
                    {
            	        MDFReference ref = new MDFReferenceImpl(this, this.getTargetDataPrototype(), TARGET_DATA_PROTOTYPE_RELATION_INFO);
            	        coll.add(ref);
            	    }
        		}
        		break;
        		case COMPOSITEPARENT:
        		{
                    if (refIterEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO))
                    {
            	        MDFReference ref = new MDFReferenceImpl(this, this.getEndToEndProtectionDataElementPrototypeReceiverOwner(), END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
            	        coll.add(ref);
                    }
                    if (refIterEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO))
                    {
            	        MDFReference ref = new MDFReferenceImpl(this, this.getEndToEndProtectionDataElementPrototypeSenderOwner(), END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
            	        coll.add(ref);
                    }
        		}
        		break;
        		default:
        		break;
            }
        }
    	super.internalCollectMDFReferences(coll, refIterEnv);
	}

	/**
	 * Internal counterpart that builds MDFInternalReference entries from the raw accessors, so
	 * unresolved proxies appear as targets.
	 */
	@Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> coll, MDFReferenceIteratorEnvironment refIterEnv)
	{
    	Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> itkind = refIterEnv.getDisjunctReferenceKinds().iterator();

        while(itkind.hasNext())
        {
            switch(itkind.next())
            {
            	case COMPOSITECHILDREN:
            	{
                    if (refIterEnv.isIncludeEmptyRelations() || this._componentPrototype653257198 != null)
                    {
            	        MDFInternalReference ref = new MDFInternalReferenceImpl(this, this._componentPrototype653257198, COMPONENT_PROTOTYPE_RELATION_INFO);
            	        coll.add(ref);
            	    }
                    if (refIterEnv.isIncludeEmptyRelations() || this._portPrototype996577532 != null)
                    {
            	        MDFInternalReference ref = new MDFInternalReferenceImpl(this, this.getInternalPortPrototype996577532(), PORT_PROTOTYPE_RELATION_INFO);
            	        coll.add(ref);
            	    }
                    if (refIterEnv.isIncludeEmptyRelations() || this._targetDataPrototype939004089 != null)
                    {
            	        MDFInternalReference ref = new MDFInternalReferenceImpl(this, this.getInternalTargetDataPrototype939004089(), TARGET_DATA_PROTOTYPE_RELATION_INFO);
            	        coll.add(ref);
            	    }
        		}
        		break;
        		case COMPOSITEPARENT:
        		{
                    if (refIterEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO))
                    {
            	        MDFInternalReference ref = new MDFInternalReferenceImpl(this, this.getInternalEndToEndProtectionDataElementPrototypeReceiverOwner448961246(), END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
            	        coll.add(ref);
                    }
                    if (refIterEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO))
                    {
            	        MDFInternalReference ref = new MDFInternalReferenceImpl(this, this.getInternalEndToEndProtectionDataElementPrototypeSenderOwner734371048(), END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
            	        coll.add(ref);
                    }
        		}
        		break;
        		default:
        		break;
            }
        }
    	super.internalCollectInternalMDFReferences(coll, refIterEnv);
	}

	/**
	 * Answers per feature without loading the component list: an unresolved placeholder counts as
	 * having children. Single children count only when the raw, access-checked accessor returns a
	 * value.
	 */
	@Override
	public boolean mdfHasChildren(String featureName)
	{
		switch(featureName.hashCode())
		{
			        	case -855214939:
				if ("componentPrototype".equals(featureName))
				{
		    		Object tmpVal5 = _componentPrototype653257198;
		 		   	if((tmpVal5 instanceof MDFRamcProxy) || !getComponentPrototype653257198().internalGetList().isEmpty()){
		    			return true;
		 		   	}
		 		   	return false;
		 	   	}
				break;
				        	case 37334433:
				if ("portPrototype".equals(featureName))
				{
		    		Object tmpObject5 = this.getInternalPortPrototype996577532();
		    		if(tmpObject5 != null){
		    			return true;
		    		}else{
		    			return false;
		    		}
		 	   	}
				break;
				        	case -969677177:
				if ("targetDataPrototype".equals(featureName))
				{
		    		Object tmpObject6 = this.getInternalTargetDataPrototype939004089();
		    		if(tmpObject6 != null){
		    			return true;
		    		}else{
		    			return false;
		    		}
		 	   	}
				break;
		}
		return super.mdfHasChildren(featureName);
	}

	/**
	 * True if any relation of this class holds a child, checked in the same way as the per-feature
	 * variant; otherwise the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		Object tmpVal9 = _componentPrototype653257198;
		if((tmpVal9 instanceof MDFRamcProxy) || !getComponentPrototype653257198().internalGetList().isEmpty()){
			return true;
		}
		Object tmpObject10 = this.getInternalPortPrototype996577532();
		if(tmpObject10 != null){
			return true;
		}
		Object tmpObject11 = this.getInternalTargetDataPrototype939004089();
		if(tmpObject11 != null){
			return true;
		}
		return super.mdfHasChildren();
	}

    @Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map)
	{
    	super.mdfCollectAttributes(map);
	}



    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
	    writer.writeMultiRelation(this.resolvedComponentPrototype653257198());

        Object tmpVal199 = _portPrototype996577532;
        if ((tmpVal199 instanceof MDFRamcProxy))
        {
            // Placeholders are resolved before writing, so the writer receives the loaded value
            // instead of an MDFRamcProxy.
            _portPrototype996577532 = ((MDFRamcProxy)tmpVal199).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
	    writer.writeSingleRelation(this, _portPrototype996577532);
        Object tmpVal200 = _targetDataPrototype939004089;
        if ((tmpVal200 instanceof MDFRamcProxy))
        {
            _targetDataPrototype939004089 = ((MDFRamcProxy)tmpVal200).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
	    writer.writeSingleRelation(this, _targetDataPrototype939004089);

		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns whatever the reader returns straight into the fields, without setters, so no
		// links, logs or events are produced while loading.
		_componentPrototype653257198 = reader.readMultiRelation(this, COMPONENT_PROTOTYPE_RELATION_INFO);
		 _portPrototype996577532 = reader.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO);
		 _targetDataPrototype939004089 = reader.readSingleRelation(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);

		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
	    // The result is the superclass size plus one pointer for each of the three relation fields
	    // plus the component list's own size when a list is attached, then padded. With pointer
	    // size P and list size L that gives super + 3P + L before padding.
	    long result = super.calculateMemoryUsageOfObject(statistic);

	    // reference slot for _componentPrototype653257198
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	    if (_componentPrototype653257198 != null)
	    {
	        // Resolving here can load a list that was only a placeholder; an absent list is
	        // recorded in the statistic as a collection of size 0.
	        long collectionSize = resolvedComponentPrototype653257198().calculateMemorySize();
	        if (statistic != null)
	        {
	            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION ,collectionSize);
	        }
	        result += collectionSize;

	    }
	    else
	    {
	        if (statistic != null)
	        {
	            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
	        }
	    }

	    // reference slot for _portPrototype996577532
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	    // reference slot for _targetDataPrototype939004089
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;



    	return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// Estimate without inspecting fields: 16, plus one pointer for the list field, plus
		// AVERAGE_MDF_COLLECTION_SIZE, plus two pointers for the single children. With pointer
		// size P and average size A that is 16 + 3P + A.
		long estimatedSize = 16;
		// + number of relations for reference-properties..
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		// Child proxies and own children + references
        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);



		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerType)
	{
		// Only the ChangedMarker type is accepted and answered by the superclass; any other marker
		// name throws IllegalArgumentException before the superclass is asked.
		switch (markerType)
		{
		case "ChangedMarker":
			break;
		default:
			throw new java.lang.IllegalArgumentException("unknown marker " + markerType);
		}
		return super.mdfIsMarkedAsChanged(markerType);
	}
}
