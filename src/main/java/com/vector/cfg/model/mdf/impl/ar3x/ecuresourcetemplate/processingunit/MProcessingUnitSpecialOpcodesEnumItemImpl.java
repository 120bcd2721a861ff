/*
 * Holds one optional enum value and one composite-parent link to a processing unit whose
 * specialOpcodes list contains this element. The value is packed into the low three bits of an int
 * flag block, and the owner lives in the inherited _mdfElementOwner field. Every owner accessor
 * first replaces a lazy MDFRamcProxy in that field with its resolved object. The typed owner
 * setter changes ownership by editing the owners' specialOpcodes lists rather than writing the
 * field. Generic string-keyed, reflective and id-keyed accessors dispatch onto the typed methods.
 * Undo, change-log and event records are written only when needUndo, mdfNeedChangeLog or needEvent
 * ask for them.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Implements both the public enum-item interface and the helper interface. mdfReplaceData casts
 * its source to the helper so it can reach the numbered owner accessors.
 */
public class MProcessingUnitSpecialOpcodesEnumItemImpl
  extends MCoreArtefactImpl
  implements MIProcessingUnitSpecialOpcodesEnumItem,
  	MProcessingUnitSpecialOpcodesEnumItemImplHelper
{
  
  /**
   * Leaves UUID and XMIID to the base class; internalClone uses this form and then sets both
   * identifiers on the result itself.
   */
  public MProcessingUnitSpecialOpcodesEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Passes the given uuid and xmiid unchanged to the base constructor.
   */
  public MProcessingUnitSpecialOpcodesEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }


  /**
   * Takes over the source's value and moves its owner: the source is detached first, so it leaves
   * the owner's list before this element joins it, and the owner is never shared. If the source
   * has no owner, this element keeps its current owner.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    // Both checks are needed: the source must be an enum item, and the requested base class must
    // cover this interface; otherwise only the base data is replaced.
    if ((source instanceof MIProcessingUnitSpecialOpcodesEnumItem) && MIProcessingUnitSpecialOpcodesEnumItem.class.isAssignableFrom(baseClass))
    {
      // Any source that passes the instanceof check must also implement the helper interface, or
      // this cast throws ClassCastException.
      MProcessingUnitSpecialOpcodesEnumItemImplHelper src = (MProcessingUnitSpecialOpcodesEnumItemImplHelper) source;
      
        setValue(src.getValue());

        // The numbered getter returns null when the source is not in this parent role or lacks
        // read access, so such an owner is not moved.
        MIProcessingUnit c = src.getProcessingUnitSpecialOpcodesOwner105327967();
        if (c != null) {
          src.setProcessingUnitSpecialOpcodesOwner105327967(null);
          setProcessingUnitSpecialOpcodesOwner105327967(c);
        }

    }
  }

  /**
   * Unnumbered public form of the owner getter, used by refGetValue and reference collection.
   */
  public final MIProcessingUnit getProcessingUnitSpecialOpcodesOwner()
  {
    return getProcessingUnitSpecialOpcodesOwner105327967();
  }

  /**
   * Unnumbered public form of the typed owner setter; a null value detaches the element from its
   * owner.
   */
  public final void setProcessingUnitSpecialOpcodesOwner(MIProcessingUnit value)
  {
    setProcessingUnitSpecialOpcodesOwner105327967(value);
  }

  /**
   * Reflective handle to the typed setter overload, passed to undo logging so the logged change
   * can name the method that made it.
   */
  private final static Method _processingUnit_specialOpcodes_Owner105327967_setMethod = mdfGetMethod1(MProcessingUnitSpecialOpcodesEnumItemImpl.class, "setProcessingUnitSpecialOpcodesOwner105327967", MIProcessingUnit.class);


  /**
   * Reflective handle to the proxy overload of the setter; undo entries for proxy owners name this
   * method.
   */
  private final static Method _processingUnit_specialOpcodes_Owner105327967_proxy_setMethod = mdfGetMethod1(MProcessingUnitSpecialOpcodesEnumItemImpl.class, "setProcessingUnitSpecialOpcodesOwner105327967", AbstractMDFObjectProxy.class);


  /**
   * Returns null in three cases: the element is not in this parent role (the field may then hold
   * another role's parent), the owner is null, or read access is refused. The null check runs
   * before proxy resolution, so a proxy that resolves to null reaches the access check with null.
   */
  public final MIProcessingUnit getProcessingUnitSpecialOpcodesOwner105327967()
  {
    checkExists();
    if (isCurrentParentRole(PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      // resolve proxies when required
      Object tmpElementOwner = _mdfElementOwner;
      // Resolution is written back into the field, so later reads skip the proxy.
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIProcessingUnit) _mdfElementOwner;
      }
      return null;
    }
    return null;
  }

  /**
   * Untyped variant that can return a proxy object unchanged, since it never casts to
   * MIProcessingUnit. Here the null check follows resolution, so a proxy that resolves to null
   * yields null directly.
   */
  public final Object getInternalProcessingUnitSpecialOpcodesOwner105327967()
  {
    checkExists();
    if (isCurrentParentRole(PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO))
    {
      // resolve proxies when required
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null)
      {
        return null;
      }
      if (hasReadAccess(PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return _mdfElementOwner;
      }
      return null;
    }
    return null;
  }

  /**
   * Sets a proxy as owner without touching any specialOpcodes list, because a proxy has no list to
   * join. It does nothing when the proxy is already the owner in this role, and it never checks
   * write access.
   */
  public final void setProcessingUnitSpecialOpcodesOwner105327967(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO);
    }
    // Identity comparison: an equal but distinct proxy object still counts as a change.
    if ((isCurrentParentRole(PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      
      // A real owner is dropped through the typed setter first, so the element leaves that owner's
      // specialOpcodes list before the proxy takes its place. That is why the undo entry below
      // logs null as the old value in that case; a proxy owner is logged as the old value.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setProcessingUnitSpecialOpcodesOwner105327967((MIProcessingUnit)null);
      }
      if (needUndo())
      {
        logPropertySet(_processingUnit_specialOpcodes_Owner105327967_proxy_setMethod, isCurrentParentRole(PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      
      // The field is written directly here, unlike the typed setter, which relies on the owner's
      // list add.
      mdfSetElementOwner(mdfObjectProxy, PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO);
  
      if (mdfNeedChangeLog())
      {
        // The old value is logged as null because any real owner was already removed above; the
        // proxy is turned into an MDF object for the log.
        mdfChangeLogRelationSet(MIProcessingUnit.SPECIAL_OPCODES_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      // Events fire only for foreign-outermost proxies; other proxies change the owner silently.
      if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        fireItemAdd(PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Changes the owner through the owners' specialOpcodes lists: first it leaves the old owner,
   * then it joins the new one. It never assigns the field for a real owner; that is left to the
   * list add. It returns early when the owner is unchanged, or when a proxy owner already matches
   * the new owner.
   */
  public void setProcessingUnitSpecialOpcodesOwner105327967(MIProcessingUnit owner)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner)
    {
      // The access check runs before anything is removed, so a refused call throws and leaves the
      // old owner in place.
      if (!hasWriteAccess("processingUnit_specialOpcodes_Owner", owner)) {
          throw new GUnauthorizedModelAccessException("no right to change relation PROCESSING_UNIT_SPECIAL_OPCODES_OWNER", this);
      }
      // A real owner in this role is left by removing this element from that owner's list. If the
      // current parent is in a different role, the generic role removal is used instead.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO))
      {
        ((MProcessingUnitImplHelper) _mdfElementOwner).getSpecialOpcodes315379381().remove(this);
      }
      else if ((_mdfElementOwner instanceof MDFObject))
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // When foreignOutermostArtifactEquals matches the proxy to the new owner, the proxy stays
        // as owner and nothing is logged or added.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner))
        {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy is cleared directly, since it has no list to remove this element from.
        mdfSetElementOwner(null, PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO);
        if (needUndo())
        {
          // This undo entry names both setter overloads, because the old value is a proxy and the
          // new value is a processing unit.
          logPropertySet(_processingUnit_specialOpcodes_Owner105327967_proxy_setMethod, _processingUnit_specialOpcodes_Owner105327967_setMethod, oldProxy, owner);
        }
        if (mdfNeedChangeLog())
        {
          // Position -1 is passed because a proxy owner holds no list index.
          mdfChangeLogRelationRemove(MIProcessingUnit.SPECIAL_OPCODES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO, oldProxy);
      }

      // add in new owner list
      if (owner != null)
      {
        ((MProcessingUnitImplHelper) owner).getSpecialOpcodes315379381().add(this);
      }
    }
  }

  /**
   * Records the owner directly, without an access check and without adding to the new owner's
   * list. If the old owner was a proxy, it is dropped first with a proxy-replacement undo entry.
   * If the old owner was real, this element is removed from that owner's list.
   */
  public final void internalRefByProcessingUnitSpecialOpcodesOwner105327967(MIProcessingUnit owner)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        // Position -1 marks a single-valued relation rather than a list slot.
        logProxyReplaced("processingUnit_specialOpcodes_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO);
    }
    // Read after any proxy is cleared, so a proxy is never reported as the old owner; saved is the
    // real owner in this role or null.
    final MIProcessingUnit saved = getProcessingUnitSpecialOpcodesOwner105327967();
    if (getProcessingUnitSpecialOpcodesOwner105327967() != null)
    {
      ((MProcessingUnitImplHelper) getProcessingUnitSpecialOpcodesOwner105327967()).getSpecialOpcodes315379381().remove(this);
    }
    // Written after removal from the old list, so that removal still finds the old owner through
    // the getter.
    mdfSetElementOwner(owner, PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIProcessingUnit.SPECIAL_OPCODES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    if (needEvent())
    {
      firePropertySet(PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO, saved, owner);
    }
  }

  /**
   * Clears the owner field and logs the previous real owner as the old value. Unlike the ref
   * variant, it drops a proxy owner without any undo entry and does not edit any owner's list.
   */
  public final void internalUnrefByProcessingUnitSpecialOpcodesOwner105327967(MIProcessingUnit owner)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO);
    }
    // Read after the proxy is cleared, so saved is null when the owner was a proxy.
    final MIProcessingUnit saved = getProcessingUnitSpecialOpcodesOwner105327967();
    mdfSetElementOwner(null, PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIProcessingUnit.SPECIAL_OPCODES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent())
    {
      firePropertySet(PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Reports the public interface that this class implements.
   */
  public Class mdfGetInterfaceClass() {
    return MIProcessingUnitSpecialOpcodesEnumItem.class;
  }

  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

	/**
	 * Collection id 105327967 is this element's owner relation, the same id that
	 * internalGetOppositeCollection maps to the owner's specialOpcodes list. When neither events
	 * nor a change log are needed, the method returns without reaching super for any id.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
	  final boolean needEvent = needEvent();
	  final boolean needChangeLog = mdfNeedChangeLog();
	  if (needEvent || needChangeLog)
	  {
    	  switch (collectionId)
    	  {
          case 105327967:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIProcessingUnit.SPECIAL_OPCODES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO, addedElement);
          }
          break;
  
    		  default: super.internalElementAdded(list, collectionId, addedElement);
    	  }
	  }
	}

	/**
	 * Mirrors internalElementAdded for removals; the change log gets position -1 even though a
	 * position is passed in. When neither events nor a change log are needed, super is skipped for
	 * every id.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
	  final boolean needEvent = needEvent();
	  final boolean needChangeLog = mdfNeedChangeLog();
	  if (needEvent || needChangeLog)
	  {
    	  switch (collectionId)
    	  {
          case 105327967:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIProcessingUnit.SPECIAL_OPCODES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent)
          {
            fireItemRemove(PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO, removedElement);
          }
          break;
  
    		  default: super.internalElementRemoved(list, collectionId, removedElement, position);
    	  }
	  }
	}

	/**
	 * Every collection id falls through to the default, so all add checks come from the base
	 * class.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
	  switch (collectionId)
	  {
		  default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	  }
	}

	/**
	 * All removal checks are delegated to the base class.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
	  switch (collectionId)
	  {
		  default: super.canBeElementRemoved(list, collectionId, newElement, index);
	  }
	}

	/**
	 * All add notifications are delegated to the base class.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
	  switch (collectionId)
	  {
		  default: super.elementAdded(list, collectionId, position, newElement);
	  }
	}

	/**
	 * All removal notifications are delegated to the base class.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
	  switch (collectionId)
	  {
		  default: super.elementRemoved(list, collectionId, position, removedObject);
	  }
	}

    /**
     * Returns null both when read access is refused and when no value is set, so callers cannot
     * tell these cases apart.
     */
    public final MIProcessingUnitSpecialOpcodesEnum getValue()
    {
        checkExists();
        if (hasReadAccess("value"))
        {
          return internalGetFlagValueForValue();
        }
        return null;
    }

	/**
	 * Decodes bits 0 to 2: a code of 0 means no value, and code n means the constant with ordinal
	 * n-1. For example, if _flagBlock0 is 0b1011, the code is 3, giving values[2], the third
	 * constant.
	 */
	protected MIProcessingUnitSpecialOpcodesEnum internalGetFlagValueForValue() 
    {
   	  	int enumIndex = ((_flagBlock0 >>> 0) & 7);
   	  	MIProcessingUnitSpecialOpcodesEnum returnValue;
   	  	if (enumIndex == 0)
   	  	{
   	  		returnValue = null;
   		  }
   	  	else
   	  	{
   	  		returnValue = ProcessingUnitSpecialOpcodesEnum_values[enumIndex - 1];
   	  	}
   	  	return returnValue;
    }


    /**
     * Only bits 0 to 2 are used by this class; setValue masks with ~7, so higher bits survive
     * every change. The whole int is serialized as one attribute.
     */
    protected int _flagBlock0 = 0;
	
	/**
	 * Cached once, so that index ordinal-1 maps a stored code back to its constant without a call
	 * to values() on each read.
	 */
	protected final static MIProcessingUnitSpecialOpcodesEnum[] ProcessingUnitSpecialOpcodesEnum_values = MIProcessingUnitSpecialOpcodesEnum.values();

	/**
	 * Reflective handle to setValue, so undo entries can name the setter that changed the value.
	 */
	protected final static Method _value1008684470_setMethod = mdfGetMethod1(MProcessingUnitSpecialOpcodesEnumItemImpl.class,"setValue", MIProcessingUnitSpecialOpcodesEnum.class);
	
	/**
	 * Encodes the constant as ordinal+1 in bits 0 to 2, which holds ordinals 0 to 6. It does
	 * nothing when the value is unchanged (by identity), and it returns silently without write
	 * access, unlike the owner setter, which throws. Example: with ordinal 1 and _flagBlock0
	 * 0b1101, masking gives 0b1000 and the result is 0b1010.
	 */
	public void setValue(final MIProcessingUnitSpecialOpcodesEnum newValue)
    {
   	  	int enumIndex = (_flagBlock0 >>> 0) & 7;
   	  	MIProcessingUnitSpecialOpcodesEnum saved;
   	  	if (enumIndex == 0)
   	  	{
   	  		saved = null;
		}
   	  	else
   	  	{
   	  		saved = ProcessingUnitSpecialOpcodesEnum_values[enumIndex - 1];
   	  	}
   	  	if (saved != newValue)
   	  	{
   	  		if (!hasWriteAccess("value"))
   		  	{
   		  		return;
   	  		}
   	  		// When operationStarted4Attribute returns false, nothing is changed or logged. The
   	  		// finally block ends only an operation that actually began.
   	  		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue))
   	  		{
   	  			try
   	  			{
   	  				if (newValue == null	)
   	  				{
   	  					// Clearing the three bits leaves code 0, which is the no-value encoding;
   	  					// the OR with 0 keeps that code.
   	  					_flagBlock0 &= ~7;
   	  					_flagBlock0 |= 0;
   	  				}
   	  				else
   	  				{
   	  					_flagBlock0 &= ~7;
     	  				int idx = newValue.ordinal();
     	  				_flagBlock0 |= (idx + 1) << 0;
   	  				}
   	  				
   	  				// The undo, change-log and event records all use the decoded old value saved
   	  				// above, not the raw bits.
   	  				if (needUndo())
	  				{
	  					logPropertySet(_value1008684470_setMethod, saved, newValue);
	  				}
   	  				if (mdfNeedChangeLog())
   	  		        {
   	  		          mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
   	  		        }
   	  				if (needEvent())
   	  				{
   	  					firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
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
     * Dispatches by feature name; unknown names throw IllegalArgumentException. An owner value is
     * routed by its runtime type: proxies go to the proxy setter and everything else, including
     * null, goes to the typed setter, where null detaches the element.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
          case "processingUnit_specialOpcodes_Owner" :
            if (value instanceof AbstractMDFObjectProxy)
            {
                setProcessingUnitSpecialOpcodesOwner105327967((AbstractMDFObjectProxy) value);
            } else
            {
                setProcessingUnitSpecialOpcodesOwner((MIProcessingUnit)value);
            }
        	return;
          case "value" : 
            setValue((MIProcessingUnitSpecialOpcodesEnum)value);
        	return;
          case "UUID" : 
            setUUID((String)value);
        	return;
          case "XMIID" : 
            setXMIID((String)value);
        	return;
          case "nameUniquenessSuffix" : 
            setNameUniquenessSuffix((String)value);
        	return;
            default :
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Same dispatch as mdfSetValue, including the proxy routing and the exception for unknown
     * names.
     */
    public void mdfSetValueObject(String feature, Object value) 
    {
        switch (feature)
        {
          case "processingUnit_specialOpcodes_Owner" :
            if (value instanceof AbstractMDFObjectProxy)
            {
                setProcessingUnitSpecialOpcodesOwner105327967((AbstractMDFObjectProxy) value);
            } else
            {
                setProcessingUnitSpecialOpcodesOwner((MIProcessingUnit)value);
            }
        	return;
          case "value" : 
            setValue((MIProcessingUnitSpecialOpcodesEnum)value);
        	return;
          case "UUID" : 
            setUUID((String)value);
        	return;
          case "XMIID" : 
            setXMIID((String)value);
        	return;
          case "nameUniquenessSuffix" : 
            setNameUniquenessSuffix((String)value);
        	return;
            default : 
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The owner relation's id is accepted and ignored, so this path never changes the owner; every
     * other id goes to the base class.
     */
    public void mdfSetValueByID(int collectionId, Object value) 
    {
        switch (collectionId)
        {
          case 105327967 :
            return;
          default:
            super.mdfSetValueByID(collectionId, value);
        	break;
        }
    }

    /**
     * For the owner id, returns the resolved field as-is, which may still be a proxy, and performs
     * no access check. It returns null when the element is not in this parent role.
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId)
        {
          case 105327967 :
            {
                 if (isCurrentParentRole(PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO))
                 {
                   // resolve proxies when required
                   Object tmpElementOwner = _mdfElementOwner;
                   if (tmpElementOwner instanceof MDFRamcProxy)
                   {
                     _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO);
                   }
                   return _mdfElementOwner;
                 }
                 return null;
            }
          default:
              return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Adds no units of its own and defers to the base class.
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
     * The owner and the value both go through access-checked getters, so a refused read yields
     * null rather than an exception.
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
          case "processingUnit_specialOpcodes_Owner" : return getProcessingUnitSpecialOpcodesOwner105327967();
          case "value" : return getValue();
          case "UUID" : return getUUID();
          case "XMIID" : return getXMIID();
          case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
              default :
                  throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Same mapping as mdfGetValue; unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValueObject(String feature) 
    {
        switch (feature)
        {
          case "processingUnit_specialOpcodes_Owner" : return getProcessingUnitSpecialOpcodesOwner105327967();
          case "value" : return getValue();
          case "UUID" : return getUUID();
          case "XMIID" : return getXMIID();
          case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
              default : 
                  throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Stores the owner under its fully qualified feature name, even when it is null. A removed
     * element contributes nothing and skips super.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        	theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitSpecialOpcodesEnumItem.processingUnit_specialOpcodes_Owner", getProcessingUnitSpecialOpcodesOwner105327967());
        super.mdfGetReferences(theElements);
    }

    /**
     * Uses the untyped getter, so the map may hold a proxy owner.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        	theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitSpecialOpcodesEnumItem.processingUnit_specialOpcodes_Owner", getInternalProcessingUnitSpecialOpcodesOwner105327967());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * No feature here is multi-valued, so removal is left to the base class.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Writes the owner field raw, with no access check, list update or logging. Every feature,
     * including the owner, is still forwarded to super afterwards.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature)
        {
          case "processingUnit_specialOpcodes_Owner" : 
            mdfSetElementOwner(value, PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO);
      		break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Unlike the getters, this returns the resolved field without checking the parent role or read
     * access.
     */
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature)
        {
          case "processingUnit_specialOpcodes_Owner" :
             // resolve proxies when required
             Object tmpElementOwner = _mdfElementOwner;
             if (tmpElementOwner instanceof MDFRamcProxy)
             {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO);
             }
             return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * The value is cleared first, and only when one is set. The owner is then detached through the
     * typed setter, which removes this element from the owner's list before base cleanup runs.
     */
    public void cleanup()
    {
        if (internalGetFlagValueForValue() != null) setValue(null);
        setProcessingUnitSpecialOpcodesOwner105327967((MIProcessingUnit)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the feature by qualified name; anything not handled here goes to the base class.
     */
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnitSpecialOpcodesEnumItem", "value"))
            return getValue();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnitSpecialOpcodesEnumItem", "processingUnit_specialOpcodes_Owner"))
        	return getProcessingUnitSpecialOpcodesOwner();
        return super.refGetValue(feature);
    }

    /**
     * Value and owner go to their typed setters; a proxy owner cannot be set on this path.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnitSpecialOpcodesEnumItem", "value"))
            setValue((MIProcessingUnitSpecialOpcodesEnum)value);
 	    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnitSpecialOpcodesEnumItem", "processingUnit_specialOpcodes_Owner"))
  	        setProcessingUnitSpecialOpcodesOwner((MIProcessingUnit)value);
        else super.refSetValue(feature, value);
    }
    /**
     * Looks up the meta class once and caches it in _metaClass for later calls.
     */
    public MDFClass<? extends MIProcessingUnitSpecialOpcodesEnumItem> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MIProcessingUnitSpecialOpcodesEnumItemClass.class);
        }
        return _metaClass;
    }

	/**
	 * Maps the owner relation's id to the owner's specialOpcodes list; o must implement the
	 * processing-unit helper interface.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
	  switch (collectionId)
	  {
		  case 105327967: return ((MProcessingUnitImplHelper)o).getSpecialOpcodes315379381();
		  default: return super.internalGetOppositeCollection(collectionId, o);
	  } 
	}
	
	/**
	 * Wraps the base clone result in a CloneResult typed to this interface.
	 */
	public ICloneResult<? extends MIProcessingUnitSpecialOpcodesEnumItem> mdfClone(ICloneEnvironment environment)
	{
	    MIProcessingUnitSpecialOpcodesEnumItem clone = (MIProcessingUnitSpecialOpcodesEnumItem) super.mdfCloneInternal(environment);
	    return new CloneResult<MIProcessingUnitSpecialOpcodesEnumItem>(clone);
	}
	
	/**
	 * Steps run in this order: reuse check, new instance, identifiers, registration in both clone
	 * maps, attributes, file reattachment, and finally the forced-branch record. Reuse is rejected
	 * with UnsupportedOperationException when the artifact is not reusable, unless the repository
	 * runs with ignore-disabled-reuse-by-branching. In that case the result is instead recorded as
	 * needing a branch.
	 */
	public MIProcessingUnitSpecialOpcodesEnumItem internalClone(CloneEnvironment cloneEnvironment)
	{
    	boolean forceCheckout = false;
    	reloadIncompletelyLoadedArtefactsInCompositionTree();
    	// The reusability check applies only for a non-foreign destination, but the UUID choice
    	// below still keeps the version ID for any reused element.
    	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    	{
    		if(!mdfIsReuseable())
    		{
    		    if (repository.isExecWithIgnoreDisabledReuseByBranching())
    		    {
    		    	forceCheckout = true;
    		    }
    		    else
    		    {
    			    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
    		    }
    		}
    		logArtifactReused();
    	}
    	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
	    MProcessingUnitSpecialOpcodesEnumItemImpl result = new MProcessingUnitSpecialOpcodesEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	    
	    mdfChangeLogClone(result);
	    
        // An XMIID is copied only into a foreign destination with XMIID preservation on; in every
        // other case the clone gets a fresh XMIID. A source without an XMIID leaves the clone
        // without one.
        if (getXMIID() != null)
        {
    	   if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs)
    	   {
    	       result.mdfGenXmiId();
    	   }
    	   else
    	   {
    	       result.setXMIID(getXMIID());
    	   }
        }
        result.mdfInternalSetUUID(uuid);
	    // Both directions are registered before attributes are cloned, so later steps can map
	    // between original and clone.
	    cloneEnvironment._clonesToOriginal.put(result, this);
	    cloneEnvironment._originalToClone.put(this, result);
	    if (cloneEnvironment._withAttributes)
	    {
	    	// Authority management is off only for the attribute copy; try-with-resources restores
	    	// it even if copying throws.
	    	try(final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
	        {
	    		cloneAttributes(result, cloneEnvironment);
	        }
	    }
	    if (cloneEnvironment._reattachFiles)
	    {
	    	reattachFiles(result);
	    }
    	if(forceCheckout)
    	{
    		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    	}
	    return result;
	}

	/**
	 * Copies the value when the element is reused or the environment selects this attribute, then
	 * delegates to the base class. Change documentation stays disabled for both steps and is
	 * restored on exit.
	 */
	protected void cloneAttributes(final MProcessingUnitSpecialOpcodesEnumItemImpl destination, CloneEnvironment cloneEnvironment)
	{
	  	  try(final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		  {
			  if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
			  {
			    destination.setValue(this.getValue());
			  }
			  super.cloneAttributes(destination, cloneEnvironment);
		  }
	}
    

  /**
   * Only the composite-parent kind contributes an entry, and it does so even with a null owner
   * when empty relations are included.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
     for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
     {
       switch (referenceKind)
       {
         case COMPOSITEPARENT:
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO))
            {
                mdfRelations.add(new MDFReferenceImpl(this, getProcessingUnitSpecialOpcodesOwner(), PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO));
            }
            break;
        }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same as internalCollectMDFReferences, but built from the untyped getter, so the entry can
   * point at a proxy.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
     for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
     {
       switch (referenceKind)
       {
         case COMPOSITEPARENT:
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO))
            {
                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcessingUnitSpecialOpcodesOwner105327967(), PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO));
            }
            break;
        }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Adds the decoded value, which is null when unset or unreadable.
   */
  protected void mdfCollectAttributes( final java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes )
  {
     attributes.put(MIProcessingUnitSpecialOpcodesEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
     super.mdfCollectAttributes(attributes);
  }



  /**
   * Writes the whole flag block as one int before the base attributes; readAttributes must consume
   * them in the same order.
   */
  public void writeAttributes( IMDFModelSerializationWriter writer )  throws IOException
  {  {
     writer.writeIntAttribute( preprocessFlagBlock_flagBlock0(_flagBlock0) );
  }
  super.writeAttributes(writer);
  }

  /**
   * Identity hook; subclasses can override it to change what is written.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock)
  {
      return flagBlock;
  }

  /**
   * Replaces the whole flag block with the stored int, without validation, before reading the base
   * attributes.
   */
  public void readAttributes( IMDFModelSerializationReader reader )  throws IOException
  {  {
     _flagBlock0 = reader.readIntAttribute();
  }
  super.readAttributes(reader);
  }

  /**
   * Adds one pointer and a fixed 16 to the base size, then pads the total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
      long result = super.calculateMemoryUsageOfObject(statistic);
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	result += 16;
      return MDFSizeCalculationUtil.addPadding(result);
  }
  /**
   * Fixed estimate without padding: 16, plus one pointer, plus 16. With an 8-byte pointer size
   * this gives 40.
   */
  public long getEstimatedMemoryUsage()
  {
      long estimatedSize = 16;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16;
      return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is known here and it is answered by the base class; any other marker
   * throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged( final String marker )
  {
     switch( marker )
     {
        case "ChangedMarker" :
           return super.mdfIsMarkedAsChanged(marker);
     }
     throw new IllegalArgumentException("unknown marker "+marker);
  }



}
