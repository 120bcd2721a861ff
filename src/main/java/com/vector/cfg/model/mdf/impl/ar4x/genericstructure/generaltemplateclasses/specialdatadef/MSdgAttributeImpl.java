/*
 * Abstract implementation of an SDG attribute model element. It holds three multiplicity values
 * (lower, upper and upper-infinite) and a composite-parent link to its owning SDG class, which is
 * stored in the inherited _mdfElementOwner field. Attribute setters share one pipeline: an
 * identity comparison, a write-access check, an operation bracket, then undo logging, change
 * logging and events, in that order. The owner link is mirrored by the owner's
 * getAttribute1835542585 list. Setting an owner detaches this from the old owner and adds it to
 * the new owner's list. Throughout the class, collection id 1916904264 selects the owner relation
 * in the switch dispatch.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttributeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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
 * The class is abstract and internalClone always throws, so a clone of a concrete element gets its
 * instance from a subclass; this class only contributes attribute copying and the clone wrapper.
 */
@SuppressWarnings({"unused","unchecked"})
public abstract class MSdgAttributeImpl extends MIdentifiableImpl implements MISdgAttribute, MSdgAttributeImplHelper {


   // Forwards the outermost package, which the inherited code uses for repository, undo and
   // change-log services.
   public MSdgAttributeImpl(MDFOutermostPackageImpl opackage)
   {
      super(opackage);
   }

   // Forwards the identifier and XMI id unchanged to MIdentifiableImpl.
   public MSdgAttributeImpl(MDFOutermostPackageImpl opackage, String asIdentifier, String asXMIID)
   {
      super(opackage, asIdentifier, asXMIID);
   }



	// Copies state from srcarg into this element. The base class limits which interface slices
	// take part, so a base that is not a multiplicity-restriction type leaves the three
	// multiplicity values untouched.
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Both tests must pass: the source must implement the interface, and base must be that
		// interface or a subtype of it.
		if(srcarg instanceof MIAbstractMultiplicityRestriction && MIAbstractMultiplicityRestriction.class.isAssignableFrom(base)) {
			MIAbstractMultiplicityRestriction src = (MIAbstractMultiplicityRestriction)srcarg;
			setLowerMultiplicity(src.getLowerMultiplicity());
			setUpperMultiplicity(src.getUpperMultiplicity());
			setUpperMultiplicityInfinite(src.getUpperMultiplicityInfinite());
		}
		if(srcarg instanceof MISdgAttribute && MISdgAttribute.class.isAssignableFrom(base)) {
			// The cast targets the helper interface rather than MISdgAttribute because only the
			// helper exposes the numbered owner accessors.
			MSdgAttributeImplHelper src = (MSdgAttributeImplHelper)srcarg;
			MISdgClass c = src.getSdgClassAttributeOwner1916904264();
			if (c!=null) {
				// The source is detached before this element is attached, so the owner's attribute
				// list loses the source before it gains this. Example: owner O holding [src] ends
				// up holding [this].
				src.setSdgClassAttributeOwner1916904264(null) ;
				setSdgClassAttributeOwner1916904264(c);
			}
		}
	}

   // Reflective setter handles are passed to logPropertySet as undo keys. One handle is for the
   // typed overload and one for the proxy overload, so undo can call back the overload that
   // matches the logged value.
   private static final Method _sdgClass_attribute_Owner1916904264_setMethod = mdfGetMethod1(MSdgAttributeImpl.class,"setSdgClassAttributeOwner1916904264",MISdgClass.class);
   private static final Method _sdgClass_attribute_Owner1916904264_proxy_setMethod = mdfGetMethod1(MSdgAttributeImpl.class,"setSdgClassAttributeOwner1916904264",AbstractMDFObjectProxy.class);

//--DESIGNER-BEGIN-sdgClassAttributeOwner
   public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass getSdgClassAttributeOwner() {
      return this.getSdgClassAttributeOwner1916904264();
   }

   // Public setter that delegates to the typed numbered setter, so the write-access check and the
   // owner-list maintenance apply.
   public final void setSdgClassAttributeOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass value) {
      this.setSdgClassAttributeOwner1916904264(value);
   }
//--DESIGNER-END-sdgClassAttributeOwner

   public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass getSdgClassAttributeOwner1916904264()
   {
      // Checks first that the element still exists. After that the method yields null whenever the
      // owner field belongs to another parent role, is empty, or is not readable.
      checkExists();
      // _mdfElementOwner is interpreted as the SDG class only while this relation is the current
      // parent role.
      if (isCurrentParentRole(SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO)) {
        if (_mdfElementOwner == null) {
          return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
      
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          // The resolved object is written back into the field, so later reads skip resolution.
          _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
        }
      
        // When read access is denied the caller gets null, which looks the same as having no
        // owner.
        if (hasReadAccess(SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MISdgClass)_mdfElementOwner;
        }
      }
      return null;
   }

   // Works like the getter but returns the raw field as Object, without casting it to MISdgClass.
   // The internal reference collectors use this variant.
   public final Object getInternalSdgClassAttributeOwner1916904264()
   {
      checkExists();
      if (isCurrentParentRole(SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
      
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
        }
      
        if (_mdfElementOwner != null && hasReadAccess(SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return _mdfElementOwner;
        }
      }
      return null;
   }

   // Sets the owner from a proxy object instead of a loaded SDG class. A loaded owner is detached
   // through the typed setter first. Undo, change log, events and the scope flag update then
   // follow around the field assignment.
   public final void setSdgClassAttributeOwner1916904264(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object mdfElementOwner = _mdfElementOwner;
      
      if (mdfElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner=((MDFRamcProxy)mdfElementOwner).resolve(this,SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
      }
      
	  Object orig = isCurrentParentRole(SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // The identity comparison makes re-setting the same proxy instance a no-op.
      if (orig != mdfObjectProxy)
	  {
		  // A loaded owner is detached first, so it drops this element from its attribute list
		  // before the proxy replaces it.
		  if (_mdfElementOwner instanceof MDFObjectImpl) {
			  setSdgClassAttributeOwner1916904264((MISdgClass)null);
		  }
	      if (needUndo()) {
	        // The old value is read again here because the detach above may have changed the
	        // field.
	        logPropertySet(_sdgClass_attribute_Owner1916904264_proxy_setMethod, isCurrentParentRole(SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);
	      }

	      mdfSetElementOwner(mdfObjectProxy, MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);

	      if (mdfNeedChangeLog()) {
	        // The change log records the set with a null old value; the detach above has already
	        // logged the removal of any loaded owner.
	        mdfChangeLogRelationSet(MISdgClass.ATTRIBUTE_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
	      }

	      if (needEvent()) {
	        // Item-add events fire only for ForeignOutermostProxy owners; other proxy kinds change
	        // the field silently as far as events are concerned.
	        if (mdfObjectProxy instanceof ForeignOutermostProxy)
	        {
	          fireItemAdd(SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
	        }
	      }
	    
	      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	  }
  }

   // The main owner setter. It first removes this element from the old owner in one of three ways,
   // depending on what the field holds, and then adds this to the new owner's
   // getAttribute1835542585 list. This method never writes the new owner into the field itself;
   // the new owner is reached only through that list.
   public void setSdgClassAttributeOwner1916904264(MISdgClass __arg) {
       Object tmpElementOwner = _mdfElementOwner;
      
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
        }
	    // Resolution must happen before orig is taken, otherwise an unresolved field would never
	    // compare equal to a loaded argument.
	    Object orig = isCurrentParentRole(SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (orig != __arg)
	    {
	      // Unlike the multiplicity setters, which return silently, a missing write right here
	      // throws GUnauthorizedModelAccessException.
	      if (!hasWriteAccess("sdgClass_attribute_Owner", __arg)) {
	          throw new GUnauthorizedModelAccessException("no right to change relation SDG_CLASS_ATTRIBUTE_OWNER", this);
	      }
	      // A loaded owner in this role is detached by removing this from its attribute list.
	      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO))
	      {
	        ((MSdgClassImplHelper)_mdfElementOwner).getAttribute1835542585().remove(this);
	      }
	      else if (_mdfElementOwner instanceof MDFObject) {
		      // A loaded object that is parent under a different role is detached from that role
		      // instead.
		      mdfRemoveArtifactFromCurrentParentRole();
	      }
	      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	      {
	    	// A proxy that denotes the same foreign artifact as the argument counts as unchanged,
	    	// even when the instances differ, so nothing is logged or fired.
	    	if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
	    	{
	    	  // no need to change anything
	    	  return;
	    	}
	
	    	AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
	    	
	        // A proxy owner has no loaded list to remove from, so the field is cleared directly.
	        // Undo logging passes both overloads so the proxy can be restored later.
	        mdfSetElementOwner(null, MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
	        if (needUndo()) {
	          logPropertySet(_sdgClass_attribute_Owner1916904264_proxy_setMethod,_sdgClass_attribute_Owner1916904264_setMethod,oldProxy,__arg);
	        }
	
	        if (mdfNeedChangeLog()) {
	          mdfChangeLogRelationRemove(MISdgClass.ATTRIBUTE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
	        }
	
	        if (needEvent()) {
	          if (oldProxy instanceof ForeignOutermostProxy)
	          {
	            fireItemRemove(SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
	          }
	        }
	        logProxyTouched(SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO,oldProxy);
	      }
	

	      // A null argument only detaches; the element is left without an owner.
	      if (__arg != null)
	      {
	        ((MSdgClassImplHelper)__arg).getAttribute1835542585().add(this);
	      }
	  }
  }

   // Binds this element to __arg as its owner. Any proxy owner is dropped first, then this is
   // removed from the previous loaded owner's list, then the field is set. The change log and
   // property event report the previous and new owner.
   public final void internalRefBySdgClassAttributeOwner1916904264(MISdgClass __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
      }
      
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {

        if (needUndo()) {
          logProxyReplaced("sdgClass_attribute_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
        }

        logProxyTouched(SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);

      }
	  // The previous owner is captured before the removal and the field change, so the log and
	  // event can report it as the old value.
	  MISdgClass saved = getSdgClassAttributeOwner1916904264();
      if (getSdgClassAttributeOwner1916904264() != null)
      {
        ((MSdgClassImplHelper)getSdgClassAttributeOwner1916904264()).getAttribute1835542585().remove(this);
      }

      // From here on the getter returns __arg, provided the role check and read access allow it.
      mdfSetElementOwner(__arg, MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISdgClass.ATTRIBUTE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
      }

      if (needEvent()) {
        firePropertySet(SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO,saved,__arg);
      }

    
   }

   // Clears the owner field. A proxy owner is cleared before saved is read, so in that case saved
   // is null. Example: a proxy owner yields an event from null to null, while a loaded owner O
   // yields an event from O to null.
   public final void internalUnrefBySdgClassAttributeOwner1916904264(MISdgClass __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
      }
      
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner(null, MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
      }

      MISdgClass saved = getSdgClassAttributeOwner1916904264();

      mdfSetElementOwner(null, MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISdgClass.ATTRIBUTE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
      }

      if (needEvent()) {
        firePropertySet(SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO,saved,null);
      }

    
   }


   // Reports the model interface, not this implementation class, as the element's type.
   public Class mdfGetInterfaceClass()
   {
      return MISdgAttribute.class;
   }

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	// List-add callback. It does work only when events or change logging are enabled. For the
	// owner relation it logs the add on the SDG class side and fires an item-add on this side;
	// every other id goes to the superclass.
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{

    boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();

	if (needEvent || needChangeLog)
	{
		switch (collectionId)
		{
			case 1916904264:
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(MISdgClass.ATTRIBUTE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if (needEvent)
				{
					fireItemAdd(SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO,addedElement);
				}
				break;
			default:
				super.internalElementAdded(list,collectionId,addedElement);
				break;
		}
	}

	}

	// Mirror of the add callback. The change log always gets -1 instead of the given position.
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{

    boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();

	if (needEvent || needChangeLog)
	{
		switch (collectionId)
		{
			case 1916904264:
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(MISdgClass.ATTRIBUTE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),-1/*position*/,true);
				}
				if (needEvent)
				{
					fireItemRemove(SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO,removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list,collectionId,removedElement,position);
				break;
		}
	}

	}

	// These four list hooks add nothing for this class; every collection id goes straight to the
	// superclass.
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved( list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}


	//--DESIGNER-BEGIN-lowerMultiplicity
	protected java.math.BigInteger _lowerMultiplicity352178880 = null;
	// Undo key used when the lower multiplicity changes.
	protected static final Method _lowerMultiplicity352178880_setMethod= mdfGetMethod1(MSdgAttributeImpl.class,"setLowerMultiplicity",BigInteger.class);
   	// Null can mean either unset or no read access; callers cannot tell the two apart.
   	public final java.math.BigInteger getLowerMultiplicity()
   	{
      	checkExists();

      	if (hasReadAccess("lowerMultiplicity"))
      	{
        	return _lowerMultiplicity352178880;
      	}

    	return null;
	}
   	// Shared setter pipeline: identity test, write check, operation bracket, then field
   	// assignment, undo, change log and event.
   	public final void setLowerMultiplicity(java.math.BigInteger value)
   	{
      java.math.BigInteger oldValue = _lowerMultiplicity352178880;
      java.math.BigInteger newValue = value;

      // BigInteger values are compared by identity. An equal value in a different instance, such
      // as new BigInteger("1") against BigInteger.ONE, still counts as a change and is logged.
      if (oldValue != newValue)
      {
         // Without write rights the call is dropped silently; nothing is thrown.
         if (!hasWriteAccess("lowerMultiplicity"))
         {
            return;
         }

         // If the operation is not started, nothing is assigned, and operationFinished is not
         // called.
         if (operationStarted4Attribute(LOWER_MULTIPLICITY_ATTRIBUTE_INFO, oldValue, newValue))
         {
            try
            {
               	java.math.BigInteger saved = oldValue;
               	// The field is assigned before logging, so event listeners that read the getter
               	// see the new value.
               	_lowerMultiplicity352178880 = newValue;
               	if (needUndo())
               	{
                  	logPropertySet(_lowerMultiplicity352178880_setMethod,saved,newValue);
               	}

               	if (mdfNeedChangeLog())
               	{
                  	mdfChangeLogAttributeChange(LOWER_MULTIPLICITY_ATTRIBUTE_INFO,saved,newValue);
               	}

               	if (needEvent())
               	{
                  	firePropertySet(LOWER_MULTIPLICITY_ATTRIBUTE_INFO,saved,newValue);
               	}

         	}
         	finally
         	{
            	// Runs even when a listener or logger throws. The field keeps the new value in
            	// that case.
            	operationFinished();
         	}
      	}
   	}
	}
	//--DESIGNER-END-lowerMultiplicity

	//--DESIGNER-BEGIN-upperMultiplicity
	protected java.math.BigInteger _upperMultiplicity1468569313 = null;
	// Undo key used when the upper multiplicity changes.
	protected static final Method _upperMultiplicity1468569313_setMethod= mdfGetMethod1(MSdgAttributeImpl.class,"setUpperMultiplicity",BigInteger.class);
   	public final java.math.BigInteger getUpperMultiplicity()
   	{
      	checkExists();

      	if (hasReadAccess("upperMultiplicity"))
      	{
        	return _upperMultiplicity1468569313;
      	}

    	return null;
	}
   	// Same pipeline as setLowerMultiplicity, including the identity comparison and the silent
   	// return when write access is denied.
   	public final void setUpperMultiplicity(java.math.BigInteger value)
   	{
      java.math.BigInteger oldValue = _upperMultiplicity1468569313;
      java.math.BigInteger newValue = value;

      if (oldValue != newValue)
      {
         if (!hasWriteAccess("upperMultiplicity"))
         {
            return;
         }

         if (operationStarted4Attribute(UPPER_MULTIPLICITY_ATTRIBUTE_INFO, oldValue, newValue))
         {
            try
            {
               	java.math.BigInteger saved = oldValue;
               	_upperMultiplicity1468569313 = newValue;
               	if (needUndo())
               	{
                  	logPropertySet(_upperMultiplicity1468569313_setMethod,saved,newValue);
               	}

               	if (mdfNeedChangeLog())
               	{
                  	mdfChangeLogAttributeChange(UPPER_MULTIPLICITY_ATTRIBUTE_INFO,saved,newValue);
               	}

               	if (needEvent())
               	{
                  	firePropertySet(UPPER_MULTIPLICITY_ATTRIBUTE_INFO,saved,newValue);
               	}

         	}
         	finally
         	{
            	operationFinished();
         	}
      	}
   	}
	}
	//--DESIGNER-END-upperMultiplicity

	//--DESIGNER-BEGIN-upperMultiplicityInfinite
	protected java.lang.Boolean _upperMultiplicityInfinite958073835 = null;
	// Undo key used when the infinite flag changes.
	protected static final Method _upperMultiplicityInfinite958073835_setMethod= mdfGetMethod1(MSdgAttributeImpl.class,"setUpperMultiplicityInfinite",Boolean.class);
   	public final java.lang.Boolean getUpperMultiplicityInfinite()
   	{
      	checkExists();

      	if (hasReadAccess("upperMultiplicityInfinite"))
      	{
        	return _upperMultiplicityInfinite958073835;
      	}

    	return null;
	}
   	public final void setUpperMultiplicityInfinite(java.lang.Boolean value)
   	{
      java.lang.Boolean oldValue = _upperMultiplicityInfinite958073835;
      java.lang.Boolean newValue = value;

      // Boolean values are compared by identity too, so two distinct Boolean instances holding the
      // same value count as a change.
      if (oldValue != newValue)
      {
         if (!hasWriteAccess("upperMultiplicityInfinite"))
         {
            return;
         }

         if (operationStarted4Attribute(UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO, oldValue, newValue))
         {
            try
            {
               	java.lang.Boolean saved = oldValue;
               	_upperMultiplicityInfinite958073835 = newValue;
               	if (needUndo())
               	{
                  	logPropertySet(_upperMultiplicityInfinite958073835_setMethod,saved,newValue);
               	}

               	if (mdfNeedChangeLog())
               	{
                  	mdfChangeLogAttributeChange(UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO,saved,newValue);
               	}

               	if (needEvent())
               	{
                  	firePropertySet(UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO,saved,newValue);
               	}

         	}
         	finally
         	{
            	operationFinished();
         	}
      	}
   	}
	}
	//--DESIGNER-END-upperMultiplicityInfinite

   public void mdfSetValueByID(int collectionId, Object value)
   {
      // Values set by id are ignored for the owner relation; all other ids are handled by the
      // superclass.
      switch (collectionId)
      {
      case 1916904264:
         // the owner relation is not set through this path
         return;
      default:
         super.mdfSetValueByID(collectionId, value);
         return;
      }
   }

  // Resolves the owner field on demand for the owner relation and returns null when another parent
  // role is active.
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
    case 1916904264:
        if (isCurrentParentRole(SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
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

   // A removed element contributes no entries, and the superclass entries are skipped too because
   // the method returns before super. The owner is stored under its fully qualified feature name.
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved()) {
        return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAttribute.sdgClass_attribute_Owner" ,getSdgClassAttributeOwner1916904264());
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      if (mdfIsRemoved()) {
        return;
      }
      // Uses the raw internal owner, so a proxy can appear as the value here.
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAttribute.sdgClass_attribute_Owner" ,getInternalSdgClassAttributeOwner1916904264());
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   public void mdfInternalSetValue(String feature, Object value)
   {
      // The switch on hashCode is followed by an equals test so a colliding feature name does not
      // set the owner. After the switch, super runs for every feature, including the owner.
      switch (feature.hashCode()) {
         case 1452354515 :
         if (!feature.equals("sdgClass_attribute_Owner")) break;
         mdfSetElementOwner(value,MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
         break;
        }

      super.mdfInternalSetValue(feature, value);
   }

   public Object mdfInternalGetValue(String feature)
   {
      switch (feature.hashCode()) {
         case 1452354515 :
         if (!feature.equals("sdgClass_attribute_Owner")) break;
        // Unlike the getters, this path skips the parent-role and read-access checks and returns
        // the resolved field as it is.
        Object tmpElementOwner = _mdfElementOwner;
      
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
        }
      
        return _mdfElementOwner;
        }

      return super.mdfInternalGetValue(feature);
   }

   // Resets each multiplicity value through its setter, so the resets go through undo, change log
   // and events. It then detaches the owner before the superclass cleanup. The null checks skip
   // setter calls for values that are already unset.
   public void cleanup()
   {
       if(_lowerMultiplicity352178880 != null){
           setLowerMultiplicity(null);
       }
       if(_upperMultiplicity1468569313 != null){
           setUpperMultiplicity(null);
       }
       if(_upperMultiplicityInfinite958073835 != null){
           setUpperMultiplicityInfinite(null);
       }

       setSdgClassAttributeOwner1916904264((MISdgClass)null);

       super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   // JMI reflective read. Only the owner feature is matched here; every other feature goes to the
   // superclass.
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgAttribute", "sdgClass_attribute_Owner")) {
        return getSdgClassAttributeOwner();
      }

      return super.refGetValue( feature);
   }

   // The value is cast to MISdgClass, so a value of another type raises ClassCastException. A null
   // value detaches the owner.
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgAttribute", "sdgClass_attribute_Owner")) {
        setSdgClassAttributeOwner((MISdgClass) value);
        return;
      }

      super.refSetValue( feature, value);
   }

// <p><b>Returns the meta class object for this class.</b></p>

   public MDFClass<? extends MISdgAttribute> mdfGetClass()
   {
       // The meta class is looked up once and then cached in _metaClass.
       if (_metaClass == null) {
           _metaClass = (MDFClass<? extends MISdgAttribute>)repository.getMetaObjectProxy(MISdgAttributeClass.class);
       }
       return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object element)
   {
      // For the owner relation, the opposite side is the owner's attribute list; the element must
      // implement MSdgClassImplHelper.
      switch (collectionId)
      {
      case 1916904264:
         return ((MSdgClassImplHelper)element).getAttribute1835542585();
      default:
         return super.internalGetOppositeCollection(collectionId, element);
      }
   }

   // Wraps the instance produced by the inherited cloning code in a CloneResult.
   public ICloneResult<? extends MISdgAttribute> mdfClone(ICloneEnvironment environment)
   {
	 MISdgAttribute clone = (MISdgAttribute)super.mdfCloneInternal(environment);
     return new CloneResult(clone);
   }

   public MISdgAttribute internalClone(CloneEnvironment cloneEnvironment)
   {
     throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   protected void cloneAttributes(MSdgAttributeImpl destination,CloneEnvironment cloneEnvironment)
   {
   // Change documentation is disabled for the destination while values are copied and is restored
   // when the try block closes. Each value is copied when this element is reused or when the
   // environment selects that attribute.
   try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
   {
      // single value attribute lowerMultiplicity
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), LOWER_MULTIPLICITY_ATTRIBUTE_INFO))
      {
         destination.setLowerMultiplicity(getLowerMultiplicity());
      }

      // single value attribute upperMultiplicity
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), UPPER_MULTIPLICITY_ATTRIBUTE_INFO))
      {
         destination.setUpperMultiplicity(getUpperMultiplicity());
      }

      // single value attribute upperMultiplicityInfinite
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO))
      {
         destination.setUpperMultiplicityInfinite(getUpperMultiplicityInfinite());
      }

      // The superclass copy also runs inside the try block, so inherited attributes are copied
      // with change documentation disabled too.
      super.cloneAttributes(destination, cloneEnvironment);
   }
}

   // For the COMPOSITEPARENT kind, adds an owner reference when this role is active, or when empty
   // relations are requested, in which case the target may be null.
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getSdgClassAttributeOwner(), SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   // Same as the method above, but the target is the raw internal owner.
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSdgClassAttributeOwner1916904264(), SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
		// Values are collected through the getters, so a value the caller may not read appears as
		// null.
		attributes.put(MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO, getLowerMultiplicity());
		attributes.put(MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO, getUpperMultiplicity());
		attributes.put(MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO, getUpperMultiplicityInfinite());
		super.mdfCollectAttributes(attributes);
   }

	// The write order is lower, upper, infinite, then superclass. readAttributes must read in the
	// same order.
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		//--DESIGNER-BEGIN-lowerMultiplicity
		writer.writeBigIntegerAttribute(_lowerMultiplicity352178880);
		//--DESIGNER-END-lowerMultiplicity
		//--DESIGNER-BEGIN-upperMultiplicity
		writer.writeBigIntegerAttribute(_upperMultiplicity1468569313);
		//--DESIGNER-END-upperMultiplicity
		//--DESIGNER-BEGIN-upperMultiplicityInfinite
		writer.writeBoxedValueAttribute(_upperMultiplicityInfinite958073835);
		//--DESIGNER-END-upperMultiplicityInfinite
		super.writeAttributes(writer);
	}

	// Assigns the fields directly, bypassing the setters, so reading triggers no access checks,
	// undo, change log or events.
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
	{
		//--DESIGNER-BEGIN-lowerMultiplicity
		_lowerMultiplicity352178880 = reader.readBigIntegerAttribute();
		//--DESIGNER-END-lowerMultiplicity
		//--DESIGNER-BEGIN-upperMultiplicity
		_upperMultiplicity1468569313 = reader.readBigIntegerAttribute();
		//--DESIGNER-END-upperMultiplicity
		//--DESIGNER-BEGIN-upperMultiplicityInfinite
		_upperMultiplicityInfinite958073835 = (java.lang.Boolean)reader.readBoxedValueAttribute();
		//--DESIGNER-END-upperMultiplicityInfinite
		super.readAttributes(reader);
	}

    // Estimate: one object pointer per field, plus the payload size for each non-null value,
    // rounded by addPadding.
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{

        long result = super.calculateMemoryUsageOfObject(statistic);
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    if(_lowerMultiplicity352178880 != null){

        	result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_lowerMultiplicity352178880);
	   	}
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    if(_upperMultiplicity1468569313 != null){

        	result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_upperMultiplicity1468569313);
	   	}
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    if(_upperMultiplicityInfinite958073835 != null){

        	result += 24L;
	   	}
		return MDFSizeCalculationUtil.addPadding(result);
	}

  // Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException, and a null
  // marker makes the string switch throw NullPointerException.
  public  boolean mdfIsMarkedAsChanged(String marker){
     switch (marker) {
        case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(marker);
        default:
          throw new IllegalArgumentException("unknown marker "+marker);
     }
  }

}
