package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf.MIVf;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf.MIVfClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwArraysizeChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwArraysizeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwGenericAxisParamValueChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwGenericAxisParamValueImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuNominatorDenominatorChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuNominatorDenominatorImplHelper;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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
 * Adds the three child-to-owner roles to the superclass that shares this simple name. Each role
 * has a public alias pair, a numbered getter and setter, a proxy setter, a raw getInternal
 * accessor, and internalRefBy/internalUnrefBy hooks. The number in each method name, such as
 * 381500502, is also the collection ID switched on in internalElementAdded,
 * internalElementRemoved, mdfSetValueByID and resolveRamcProxy. A new role therefore has to be
 * added in all of these places together, with its feature name in the string-keyed switches.
 */
public class MVfImpl extends com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVfImpl
   
 
  implements MIVf
  , MSwArraysizeChildImplHelper
  , MSwGenericAxisParamValueChildImplHelper
  , MCompuNominatorDenominatorChildImplHelper
   
{

  //Konstruktoren
  public MVfImpl(MDFOutermostPackageImpl outermostPackage) {
    // internalClone uses this constructor and then sets the XMI ID and UUID on the new instance
    // itself, instead of passing them in.
    super(outermostPackage);
  }

  /**
   * Takes the UUID and XMI ID up front and hands both straight to the superclass. Use it when the
   * identifiers are known at construction time.
   */
  public MVfImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage,uuid,xmiid);
  }
 
  
  /**
   * Moves the owner links of srcarg onto this object after the superclass has replaced the data.
   * Each role is handled only when srcarg implements that role's child interface and base is that
   * interface or a subtype of it. In each role the source is cleared before this object is set, so
   * the source leaves the owner's children list before this object is added to it. A source with
   * no owner in a role leaves that role unchanged here.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // the reference swArraysizeSwArraysizeChildrenOwner381500502
    if (srcarg instanceof MISwArraysizeChild &&  MISwArraysizeChild.class.isAssignableFrom(base)) {
      // The cast to the helper type exposes the numbered accessors. A source that implements
      // MISwArraysizeChild without also being an MSwArraysizeChildImplHelper throws
      // ClassCastException here.
      MSwArraysizeChildImplHelper src = (MSwArraysizeChildImplHelper)srcarg;
      MISwArraysize c = src.getSwArraysizeSwArraysizeChildrenOwner381500502();
      if (c!=null) {
        src.setSwArraysizeSwArraysizeChildrenOwner381500502((MISwArraysize)null);
        // This goes through the typed setter, so write access is checked and this object is
        // appended to the owner's children list. If the right is missing,
        // GUnauthorizedModelAccessException is thrown after the source has already been cleared.
        this.setSwArraysizeSwArraysizeChildrenOwner381500502( c);
      }
    } 
    // the reference swGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712
    if (srcarg instanceof MISwGenericAxisParamValueChild &&  MISwGenericAxisParamValueChild.class.isAssignableFrom(base)) {
      // Same clear-then-set transfer for the generic axis-parameter-value role.
      MSwGenericAxisParamValueChildImplHelper src = (MSwGenericAxisParamValueChildImplHelper)srcarg;
      MISwGenericAxisParamValue c = src.getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712();
      if (c!=null) {
        src.setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712((MISwGenericAxisParamValue)null);
        this.setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712( c);
      }
    } 
    // the reference compuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248
    if (srcarg instanceof MICompuNominatorDenominatorChild &&  MICompuNominatorDenominatorChild.class.isAssignableFrom(base)) {
      // Same transfer for the nominator/denominator role. Because the roles share one owner field,
      // a source of this class has an owner in at most one of them, so at most one of the three
      // blocks finds a non-null owner.
      MCompuNominatorDenominatorChildImplHelper src = (MCompuNominatorDenominatorChildImplHelper)srcarg;
      MICompuNominatorDenominator c = src.getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248();
      if (c!=null) {
        src.setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248((MICompuNominatorDenominator)null);
        this.setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248( c);
      }
    } 
    if (srcarg instanceof MIVf && MIVf.class.isAssignableFrom(base)) {
      MIVf vf = (MIVf) srcarg;
    }

  }

  
  
  /**
   * Alias for the numbered array-size getter. It returns exactly what that getter returns,
   * including null when the owner sits in another role.
   */
  public final MISwArraysize getSwArraysizeSwArraysizeChildrenOwner()
  {
    // navigate from child to parent
    return getSwArraysizeSwArraysizeChildrenOwner381500502();
  }

  /**
   * Alias for the numbered typed setter. mdfSetValue calls it for values that are not proxies,
   * including null.
   */
  public final void setSwArraysizeSwArraysizeChildrenOwner(MISwArraysize value)
  {
    // create child -> parent side
    setSwArraysizeSwArraysizeChildrenOwner381500502(value);
  }
   
  /**
   * Returns the array-size owner, or null when this object currently sits in a different parent
   * role, has no owner, or the caller lacks read access. A lazily loaded owner is resolved here
   * and written back into _mdfElementOwner, so later calls see the resolved object. The final cast
   * assumes the resolved owner is an MISwArraysize.
   */
  @Override
  public final MISwArraysize getSwArraysizeSwArraysizeChildrenOwner381500502()
  {
    checkExists();
    if (isCurrentParentRole(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO)==false)
    {
      return null;
    }
    // The null test comes before resolution here, while getInternal tests after it. Both give null
    // for an empty owner.
    if (_mdfElementOwner == null)
    {
      return null;
    }
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
    }
    // A denied read returns null instead of throwing, so callers cannot tell an owner they may not
    // read from no owner at all.
    if ((hasReadAccess(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)))
    {
      return  (MISwArraysize) _mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Reflection handles for the two overloads of the numbered setter, looked up once when the class
   * is initialized. They are handed to undo logging so that each record names the overload
   * matching its value: the typed one for loaded owners and the proxy one for proxy owners.
   */
  private static final java.lang.reflect.Method _swArraysize_swArraysizeChildren_Owner381500502_setMethod = mdfGetMethod1(MVfImpl.class, "setSwArraysizeSwArraysizeChildrenOwner381500502",  MISwArraysize.class);
  private static final java.lang.reflect.Method _swArraysize_swArraysizeChildren_Owner381500502_proxy_setMethod = mdfGetMethod1(MVfImpl.class, "setSwArraysizeSwArraysizeChildrenOwner381500502",  AbstractMDFObjectProxy.class);
  
  /**
   * Returns the stored owner object as it is, which may be a proxy and not a typed MISwArraysize.
   * It applies the same role, resolution and read-access checks as the typed getter.
   * mdfGetReferencesInternal and internalCollectInternalMDFReferences use it so that proxy owners
   * are reported without a cast.
   */
  public final Object getInternalSwArraysizeSwArraysizeChildrenOwner381500502()
  {
    checkExists();
    if (isCurrentParentRole(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO)==false)
    {
      return null;
    }
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
    }
    // The null test comes after resolution, so a lazy proxy that resolves to null also gives null.
    if (_mdfElementOwner == null)
    {
      return null;
    }
    if ((hasReadAccess(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)))
    {
      return  _mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Sets an owner that is only known through a proxy. If the proxy is identical to the current
   * owner in this role, nothing happens. A loaded owner is first detached, in this role through
   * the typed setter so its children list drops this object, otherwise from its current role.
   * Undo records only the proxy setter, with a proxy owner of this role (or null) as previous value.
   * The change log gets a relation set for any proxy, but an item-added event fires only for a
   * ForeignOutermostProxy.
   */
  public final void setSwArraysizeSwArraysizeChildrenOwner381500502(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
    {
     _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
    }
    // The old value counts only if this object is in the array-size role. For example, with a
    // loaded owner in the axis role and a non-null proxy, oldObject is null, the comparison
    // differs, and the block below releases that owner through
    // mdfRemoveArtifactFromCurrentParentRole.
    Object oldObject = (isCurrentParentRole(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO))?_mdfElementOwner:null;
    if (oldObject != mdfObjectProxy)
    {
      // detach from a previous owner that is a loaded model object
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        if (isCurrentParentRole(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO))
        {
          // The typed setter with null removes this object from the old owner's children list and
          // checks write access. It throws GUnauthorizedModelAccessException before the proxy is
          // stored if that right is missing.
          this.setSwArraysizeSwArraysizeChildrenOwner381500502((MISwArraysize)null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // The previous value for undo is read after the detach above, not taken from oldObject, so
      // it reflects the field as the detach left it.
      if (this.needUndo())
      {
        this.logPropertySet
        (_swArraysize_swArraysizeChildren_Owner381500502_proxy_setMethod, isCurrentParentRole(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // Stores the proxy in the shared field for the array-size role. No children list is touched
      // on this path.
      mdfSetElementOwner(mdfObjectProxy, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
        // The relation is logged from the owner's side, with a null old value and the proxy
        // wrapped as a model object.
        this.mdfChangeLogRelationSet
          ( 
            MISwArraysize.SW_ARRAYSIZE_CHILDREN_RELATION_INFO
              , null
              , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
            , false
          );
      }
      // events ...
      if (this.needEvent()
            && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        this.fireItemAdd(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // check scope flag ...
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * Sets or clears the array-size owner. Nothing happens when value is already the owner in this
   * role. Otherwise write access is checked before any change, the old owner is detached according
   * to its kind, and a non-null value gets this object appended to its children list. This method
   * never stores value in _mdfElementOwner itself; the owner side of the link is left to the
   * children-list add.
   */
  @Override
  public void setSwArraysizeSwArraysizeChildrenOwner381500502(MISwArraysize value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
    }
    Object oldObject = (isCurrentParentRole(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO))?_mdfElementOwner:null;
    // The comparison is by identity, so an equal but distinct owner object counts as a change.
    if (oldObject != value)
    {
      // The check throws before any detach, so a refused change leaves the old owner and its
      // children list as they were. A lazy owner has already been resolved and stored back at this
      // point.
      if (!hasWriteAccess("swArraysize_swArraysizeChildren_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER", this);
      }
      // For a loaded owner in this role, removing this object from that owner's children list is
      // how the old link is undone.
      if (_mdfElementOwner instanceof MDFObject
          && isCurrentParentRole(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO)
        )
      {
        ((MSwArraysizeImplHelper)_mdfElementOwner).getSwArraysizeChildren1072425771().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // A loaded owner in some other parent role is released through the framework, because the
        // shared field can hold only one owner.
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // For an owner held as a proxy, a value that stands for the same foreign artifact ends the
        // call early. No undo, change-log or event entry is then written, and value is not added
        // to any children list.
        if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value) == true)
        {
          // the owner hasn't changed
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // The proxy is cleared directly, because this path has no loaded children list to remove
        // this object from.
        mdfSetElementOwner(null, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
        if (this.needUndo())
        {
          // Both setter handles are logged together with the old proxy and the new value, so the
          // record covers a change from a proxy owner to a typed one.
          this.logPropertySet( 
              MVfImpl._swArraysize_swArraysizeChildren_Owner381500502_proxy_setMethod, 
              MVfImpl._swArraysize_swArraysizeChildren_Owner381500502_setMethod, 
              oldProxy, 
              value);
        }
        // change-log ...
        if (this.mdfNeedChangeLog())
        {
          // remove the old relation to its parent
          this.mdfChangeLogRelationRemove(MISwArraysize.SW_ARRAYSIZE_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // events ...
        if (this.needEvent()
              && (Object) oldProxy instanceof ForeignOutermostProxy)
        {
          this.fireItemRemove(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // The proxy is marked as touched whether or not undo, change log or events are enabled.
        this.logProxyTouched(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO, oldProxy);
      }
      // With null, detaching is the whole effect. With a non-null owner, the add is what creates
      // the new link. For example, moving from owner A to owner B in this role first removes this
      // object from A's list, then adds it to B's.
      if (value != null)
      {
        ((MSwArraysizeImplHelper)value).getSwArraysizeChildren1072425771().add(this);
      }
    }
  }

  // sets the cached owner and removes this element from the children of the previous owner
  @Override
  public final void internalRefBySwArraysizeSwArraysizeChildrenOwner381500502(MISwArraysize value)
  {
    // Updates this object's side for a new array-size owner. It drops a proxy owner, removes this
    // object from any loaded old owner's list, stores value, then logs a relation set and fires a
    // property-set event with the old and new owners. The old owner comes from the typed getter,
    // so an owner in another role, or one the caller cannot read, counts as null and is not
    // removed from its list.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (this.needUndo())
      {
        // A proxy owner gets a proxy-replaced undo entry with -1 as position, and it is marked as
        // touched whether or not undo is on.
        this.logProxyReplaced("swArraysize_swArraysizeChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      this.logProxyTouched(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
    }
    // get old value
    MISwArraysize oldValue = getSwArraysizeSwArraysizeChildrenOwner381500502();
    // remove element from old composite list
    if (getSwArraysizeSwArraysizeChildrenOwner381500502() != null)
    {
      MSwArraysizeImplHelper helper = (MSwArraysizeImplHelper)getSwArraysizeSwArraysizeChildrenOwner381500502();
      // Removing this object from the old list before storing value keeps it in no more than one
      // array-size children list.
      helper.getSwArraysizeChildren1072425771().remove(this);
    }
    // add cached element
    mdfSetElementOwner(value, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
    // change-log ...
    if (this.mdfNeedChangeLog())
     this.mdfChangeLogRelationSet
       ( 
        MISwArraysize.SW_ARRAYSIZE_CHILDREN_RELATION_INFO
         , getMDFObjectOrCreateProxyMDFObject(oldValue) 
         , getMDFObjectOrCreateProxyMDFObject(value)
         , true
       );
    // events ...
    if (this.needEvent()) 
      this.firePropertySet(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO, oldValue, value);
  }
  
  // clears the cached owner
  @Override
  public final void internalUnrefBySwArraysizeSwArraysizeChildrenOwner381500502(MISwArraysize value)
  {
    // Clears the cached array-size owner whatever value is passed. It then logs the relation
    // change from the old owner to null and fires a property-set event to null.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
    }
    // A proxy owner is dropped before the old value is read, so the getter then sees null and the
    // change log and event report null as the old owner.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
    }
    // get old value
    MISwArraysize oldValue = getSwArraysizeSwArraysizeChildrenOwner381500502();

    // remove cached element
    mdfSetElementOwner(null, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
    // change-log ...
    if (this.mdfNeedChangeLog())
     this.mdfChangeLogRelationSet
       ( 
        MISwArraysize.SW_ARRAYSIZE_CHILDREN_RELATION_INFO
         , getMDFObjectOrCreateProxyMDFObject(oldValue) 
         , null
         , true
       );
    // Unlike the proxy paths, this event fires for any kind of owner once events are enabled.
    if (this.needEvent()) 
      this.firePropertySet(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO, oldValue, null);
  }

  /**
   * Alias for the axis-parameter-value owner getter. This role behaves like the array-size role,
   * with its own relation info, collection ID 1138751712 and children list.
   */
  public final MISwGenericAxisParamValue getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner()
  {
    // navigate from child to parent
    return getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712();
  }

  /**
   * Alias for the numbered typed setter of this role, used by mdfSetValue for values that are not
   * proxies.
   */
  public final void setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner(MISwGenericAxisParamValue value)
  {
    // create child -> parent side
    setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712(value);
  }
   
  /**
   * Returns null unless this object currently sits in the axis-parameter-value role. An owner in
   * the array-size or nominator/denominator role occupies the same field but is invisible here.
   */
  @Override
  public final MISwGenericAxisParamValue getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712()
  {
    checkExists();
    if (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO)==false)
    {
      return null;
    }
    if (_mdfElementOwner == null)
    {
      return null;
    }
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
    }
    if ((hasReadAccess(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)))
    {
      return  (MISwGenericAxisParamValue) _mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Reflection handles for the two setter overloads of this role, passed to undo logging in the
   * same way as the array-size pair.
   */
  private static final java.lang.reflect.Method _swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner1138751712_setMethod = mdfGetMethod1(MVfImpl.class, "setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712",  MISwGenericAxisParamValue.class);
  private static final java.lang.reflect.Method _swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner1138751712_proxy_setMethod = mdfGetMethod1(MVfImpl.class, "setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712",  AbstractMDFObjectProxy.class);
  
  /**
   * Returns the raw owner for reference collection, possibly a proxy that the typed getter would
   * cast.
   */
  public final Object getInternalSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712()
  {
    checkExists();
    if (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO)==false)
    {
      return null;
    }
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner == null)
    {
      return null;
    }
    if ((hasReadAccess(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)))
    {
      return  _mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Proxy counterpart of the typed setter for this role. After detaching a loaded owner it records
   * undo with the proxy handle, stores the proxy, and logs a relation set. It fires an item-added
   * event only for a ForeignOutermostProxy and then updates the scope flag. Passing the proxy that
   * is already the owner in this role does nothing.
   */
  public final void setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
    {
     _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
    }
    // An owner in another role counts as no old value, so a null proxy in that situation leaves
    // everything unchanged.
    Object oldObject = (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO))?_mdfElementOwner:null;
    if (oldObject != mdfObjectProxy)
    {
      // detach from a previous owner that is a loaded model object
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        if (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO))
        {
          // Clearing through the typed setter checks write access and removes this object from the
          // loaded owner's children list before the proxy is stored.
          this.setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712((MISwGenericAxisParamValue)null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (this.needUndo())
      {
        this.logPropertySet
        (_swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner1138751712_proxy_setMethod, isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet
          ( 
            MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO
              , null
              , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
            , false
          );
      }
      // events ...
      if (this.needEvent()
            && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        this.fireItemAdd(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // check scope flag ...
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * Typed setter for this role, in the same order as the array-size one: identity check, write
   * check, detach by owner kind, then append to the new owner's children list.
   */
  @Override
  public void setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712(MISwGenericAxisParamValue value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
    }
    Object oldObject = (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO))?_mdfElementOwner:null;
    if (oldObject != value)
    {
      // The right is checked under this role's feature name, the same string that mdfSetValue
      // matches.
      if (!hasWriteAccess("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER", this);
      }
      // A loaded owner in this role loses this object from its axis-parameter-value children list.
      // A loaded owner in another role is released by the framework in the next branch.
      if (_mdfElementOwner instanceof MDFObject
          && isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO)
        )
      {
        ((MSwGenericAxisParamValueImplHelper)_mdfElementOwner).getSwGenericAxisParamValueChildren856286349().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // An equivalent foreign artifact returns early, with nothing logged and no list touched.
        if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value) == true)
        {
          // the owner hasn't changed
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
        if (this.needUndo())
        {
          this.logPropertySet( 
              MVfImpl._swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner1138751712_proxy_setMethod, 
              MVfImpl._swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner1138751712_setMethod, 
              oldProxy, 
              value);
        }
        // change-log ...
        if (this.mdfNeedChangeLog())
        {
          // remove the old relation to its parent
          this.mdfChangeLogRelationRemove(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // events ...
        if (this.needEvent()
              && (Object) oldProxy instanceof ForeignOutermostProxy)
        {
          this.fireItemRemove(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        this.logProxyTouched(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, oldProxy);
      }
      // Appending to the new owner's axis-parameter-value children list is what links it.
      if (value != null)
      {
        ((MSwGenericAxisParamValueImplHelper)value).getSwGenericAxisParamValueChildren856286349().add(this);
      }
    }
  }

  // sets the cached owner and removes this element from the children of the previous owner
  @Override
  public final void internalRefBySwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712(MISwGenericAxisParamValue value)
  {
    // Same steps as the array-size internalRefBy: drop a proxy owner with undo and touch entries,
    // remove this object from the old owner's list, store value, then log and fire.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (this.needUndo())
      {
        // The undo entry carries this role's feature name and -1 as position.
        this.logProxyReplaced("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      this.logProxyTouched(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
    }
    // get old value
    MISwGenericAxisParamValue oldValue = getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712();
    // remove element from old composite list
    if (getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712() != null)
    {
      // Only an owner that is visible through the typed getter is removed from its children list.
      MSwGenericAxisParamValueImplHelper helper = (MSwGenericAxisParamValueImplHelper)getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712();
      helper.getSwGenericAxisParamValueChildren856286349().remove(this);
    }
    // add cached element
    mdfSetElementOwner(value, MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
    // change-log ...
    if (this.mdfNeedChangeLog())
     this.mdfChangeLogRelationSet
       ( 
        MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO
         , getMDFObjectOrCreateProxyMDFObject(oldValue) 
         , getMDFObjectOrCreateProxyMDFObject(value)
         , true
       );
    // events ...
    if (this.needEvent()) 
      this.firePropertySet(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, oldValue, value);
  }
  
  // clears the cached owner
  @Override
  public final void internalUnrefBySwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712(MISwGenericAxisParamValue value)
  {
    // Clears this role's owner. A proxy owner is cleared before the old value is read, so it is
    // reported as a null old value.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
    }
    // get old value
    MISwGenericAxisParamValue oldValue = getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712();

    // remove cached element
    mdfSetElementOwner(null, MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
    // change-log ...
    if (this.mdfNeedChangeLog())
     this.mdfChangeLogRelationSet
       ( 
        MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO
         , getMDFObjectOrCreateProxyMDFObject(oldValue) 
         , null
         , true
       );
    // The event reports the change from the old owner to null.
    if (this.needEvent()) 
      this.firePropertySet(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, oldValue, null);
  }

  /**
   * Alias for the nominator/denominator owner getter. The third role follows the same pattern,
   * with its own relation info, collection ID 1596822248 and children list.
   */
  public final MICompuNominatorDenominator getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner()
  {
    // navigate from child to parent
    return getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248();
  }

  /**
   * Alias for the numbered typed setter of this role.
   */
  public final void setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner(MICompuNominatorDenominator value)
  {
    // create child -> parent side
    setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248(value);
  }
   
  /**
   * Returns null unless this object is in the nominator/denominator role, has an owner, and passes
   * the read check. A lazy owner is resolved and stored back.
   */
  @Override
  public final MICompuNominatorDenominator getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248()
  {
    checkExists();
    if (isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO)==false)
    {
      return null;
    }
    if (_mdfElementOwner == null)
    {
      return null;
    }
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
    }
    if ((hasReadAccess(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)))
    {
      return  (MICompuNominatorDenominator) _mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Setter handles used for undo logging of this role.
   */
  private static final java.lang.reflect.Method _compuNominatorDenominator_compuNominatorDenominatorChildren_Owner1596822248_setMethod = mdfGetMethod1(MVfImpl.class, "setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248",  MICompuNominatorDenominator.class);
  private static final java.lang.reflect.Method _compuNominatorDenominator_compuNominatorDenominatorChildren_Owner1596822248_proxy_setMethod = mdfGetMethod1(MVfImpl.class, "setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248",  AbstractMDFObjectProxy.class);
  
  /**
   * Raw owner accessor for this role, which returns proxies without a cast.
   */
  public final Object getInternalCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248()
  {
    checkExists();
    if (isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO)==false)
    {
      return null;
    }
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner == null)
    {
      return null;
    }
    if ((hasReadAccess(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)))
    {
      return  _mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Proxy setter for this role, with the same steps as the other two. It resolves the owner,
   * compares it with the owner in this role, and detaches a loaded owner. It then logs undo,
   * stores the proxy, and logs a relation set. It fires an item-added event only for a
   * ForeignOutermostProxy, then updates the scope flag.
   */
  public final void setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
    {
     _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
    }
    Object oldObject = (isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO))?_mdfElementOwner:null;
    if (oldObject != mdfObjectProxy)
    {
      // detach from a previous owner that is a loaded model object
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        if (isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO))
        {
          // Calling the typed setter with null removes this object from the loaded owner's
          // children list. It throws GUnauthorizedModelAccessException before the proxy is stored
          // if write access is missing.
          this.setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248((MICompuNominatorDenominator)null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (this.needUndo())
      {
        this.logPropertySet
        (_compuNominatorDenominator_compuNominatorDenominatorChildren_Owner1596822248_proxy_setMethod, isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // From here on the proxy is the owner, and this role is the current parent role.
      mdfSetElementOwner(mdfObjectProxy, MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet
          ( 
            MICompuNominatorDenominator.COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO
              , null
              , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
            , false
          );
      }
      // events ...
      if (this.needEvent()
            && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        this.fireItemAdd(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // check scope flag ...
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * Typed setter for this role: identity check, write check, detach by owner kind, then append to
   * the new owner's nominator/denominator children list.
   */
  @Override
  public void setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248(MICompuNominatorDenominator value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
    }
    Object oldObject = (isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO))?_mdfElementOwner:null;
    if (oldObject != value)
    {
      // A refused change throws before anything is detached.
      if (!hasWriteAccess("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject
          && isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO)
        )
      {
        ((MCompuNominatorDenominatorImplHelper)_mdfElementOwner).getCompuNominatorDenominatorChildren91221566().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // The same foreign artifact returns without logging or linking.
        if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value) == true)
        {
          // the owner hasn't changed
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
        if (this.needUndo())
        {
          this.logPropertySet( 
              MVfImpl._compuNominatorDenominator_compuNominatorDenominatorChildren_Owner1596822248_proxy_setMethod, 
              MVfImpl._compuNominatorDenominator_compuNominatorDenominatorChildren_Owner1596822248_setMethod, 
              oldProxy, 
              value);
        }
        // change-log ...
        if (this.mdfNeedChangeLog())
        {
          // remove the old relation to its parent
          this.mdfChangeLogRelationRemove(MICompuNominatorDenominator.COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // events ...
        if (this.needEvent()
              && (Object) oldProxy instanceof ForeignOutermostProxy)
        {
          this.fireItemRemove(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        this.logProxyTouched(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO, oldProxy);
      }
      // The new owner is linked through its children list, not by writing the field here.
      if (value != null)
      {
        ((MCompuNominatorDenominatorImplHelper)value).getCompuNominatorDenominatorChildren91221566().add(this);
      }
    }
  }

  // sets the cached owner and removes this element from the children of the previous owner
  @Override
  public final void internalRefByCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248(MICompuNominatorDenominator value)
  {
    // internalRefBy for this role, with the same order as for the array-size role.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (this.needUndo())
      {
        // Records that the proxy owner was replaced, using this role's feature name and -1 as
        // position.
        this.logProxyReplaced("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      this.logProxyTouched(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
    }
    // get old value
    MICompuNominatorDenominator oldValue = getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248();
    // remove element from old composite list
    if (getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248() != null)
    {
      // The old loaded owner drops this object from its list before value is stored.
      MCompuNominatorDenominatorImplHelper helper = (MCompuNominatorDenominatorImplHelper)getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248();
      helper.getCompuNominatorDenominatorChildren91221566().remove(this);
    }
    // add cached element
    mdfSetElementOwner(value, MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
    // change-log ...
    if (this.mdfNeedChangeLog())
     this.mdfChangeLogRelationSet
       ( 
        MICompuNominatorDenominator.COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO
         , getMDFObjectOrCreateProxyMDFObject(oldValue) 
         , getMDFObjectOrCreateProxyMDFObject(value)
         , true
       );
    // events ...
    if (this.needEvent()) 
      this.firePropertySet(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO, oldValue, value);
  }
  
  // clears the cached owner
  @Override
  public final void internalUnrefByCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248(MICompuNominatorDenominator value)
  {
    // Clears this role's owner. A proxy owner is reported as a null old value.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
    }
    // get old value
    MICompuNominatorDenominator oldValue = getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248();

    // remove cached element
    mdfSetElementOwner(null, MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
    // change-log ...
    if (this.mdfNeedChangeLog())
     this.mdfChangeLogRelationSet
       ( 
        MICompuNominatorDenominator.COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO
         , getMDFObjectOrCreateProxyMDFObject(oldValue) 
         , null
         , true
       );
    // Fires a property-set event from the old owner to null.
    if (this.needEvent()) 
      this.firePropertySet(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO, oldValue, null);
  }


  /**
   * Reports MIVf as the model interface. mdfGetClass pairs it with the MIVfClass metaclass.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIVf.class;
  }
    
  /**
   * Adds nothing for the owner roles; detaching model references is left to the superclass.
   */
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /**
   * Also defers to the superclass. The shared owner field is not cleared here, unlike in cleanup.
   */
  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * Turns an element added to one of the three owner collections, identified by collectionId, into
   * a change-log relation add and an item-added event. When neither events nor the change log are
   * needed, the method returns without calling the superclass, even for other IDs.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog )
  	{
      switch (collectionId) 
       { 
          // 381500502 is the array-size collection ID. The change log uses the owner's children
          // relation, while the event uses this object's owner relation.
          case 381500502:
            if (needChangeLog) 
            {
              this.mdfChangeLogRelationAdd(MISwArraysize.SW_ARRAYSIZE_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
              this.fireItemAdd(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO, addedElement);
          break;
          case 1138751712:
            if (needChangeLog) 
            {
              this.mdfChangeLogRelationAdd(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
              this.fireItemAdd(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, addedElement);
          break;
          case 1596822248:
            if (needChangeLog) 
            {
              this.mdfChangeLogRelationAdd(MICompuNominatorDenominator.COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
              this.fireItemAdd(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO, addedElement);
          break;
       // Other IDs go to the superclass, but only inside the branch where events or the change log
       // are enabled.
       default: 
           super.internalElementAdded(list, collectionId, addedElement);
           break;
        }
     }
  }


  /**
   * Mirror of internalElementAdded for removals. The change log gets -1 as position in place of
   * the position argument, and the event carries the removed element. With neither events nor the
   * change log enabled, nothing runs, including the superclass.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId,
		  Object removedElement, int position) 
  {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog )
    {
      switch (collectionId) 
       { 
          case 381500502:
            if (needChangeLog) 
            {
              this.mdfChangeLogRelationRemove(MISwArraysize.SW_ARRAYSIZE_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }
            if (needEvent)
              this.fireItemRemove(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO, removedElement);
          break;
          case 1138751712:
            if (needChangeLog) 
            {
              this.mdfChangeLogRelationRemove(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }
            if (needEvent)
              this.fireItemRemove(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, removedElement);
          break;
          case 1596822248:
            if (needChangeLog) 
            {
              this.mdfChangeLogRelationRemove(MICompuNominatorDenominator.COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }
            if (needEvent)
              this.fireItemRemove(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO, removedElement);
          break;
          // Other IDs reach the superclass together with the real position.
          default: 
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
        }
     }
  }
  
  
  /**
   * Checking an add adds nothing for the owner roles; it defers fully to the superclass.
   */
  @Override
  public void canBeElementAdded(
      MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  /**
   * Checking a removal likewise has no role-specific rules here.
   */
  @Override
  public void canBeElementRemoved(
      MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  /**
   * Post-add hook with no role-specific work. The role bookkeeping for adds happens in
   * internalElementAdded.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  /**
   * Post-removal hook, passed straight to the superclass.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  
  
   
  
  /**
   * Sets a feature by name, covering the three owner roles, owner roles that the superclass
   * supplies, the string attributes and the valueByFormulaChildren collection. The switch on
   * hashCode narrows the choice and equals confirms it. A different string that shares a hash
   * falls out through break and throws IllegalArgumentException, as does any unknown name. For an
   * owner role, a proxy value goes to the proxy setter; anything else, including null, is cast for
   * the typed setter, so null clears the owner and a wrong type throws ClassCastException.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {

    // Example: "UUID" hashes to 2616251 under String.hashCode, which selects that case, where
    // equals then confirms the name.
    switch(feature.hashCode()) {


          case -1651664476:
            if ("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner".equals(feature)) {
              if (value instanceof AbstractMDFObjectProxy) {
                setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712((AbstractMDFObjectProxy) value);
                return;
              }
              // A null value fails the instanceof test and lands here, so it clears the owner
              // through the typed setter.
              setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner((MISwGenericAxisParamValue)value);
              return;
            } 
            break;          


          case -1802421737:
            if ("swAxisIndividual_swMaxAxisPoints_Owner".equals(feature)) {
              if (value instanceof AbstractMDFObjectProxy) {
                setSwAxisIndividualSwMaxAxisPointsOwner871725630((AbstractMDFObjectProxy) value);
                return;
              }
              setSwAxisIndividualSwMaxAxisPointsOwner((MISwAxisIndividual)value);
              return;
            } 
            break;          


          case -1837261051:
            if ("swAxisIndividual_swMinAxisPoints_Owner".equals(feature)) {
              if (value instanceof AbstractMDFObjectProxy) {
                setSwAxisIndividualSwMinAxisPointsOwner226147664((AbstractMDFObjectProxy) value);
                return;
              }
              setSwAxisIndividualSwMinAxisPointsOwner((MISwAxisIndividual)value);
              return;
            } 
            break;          


          case 2616251:
            if ("UUID".equals(feature)) {
              setUUID((String)value);
              return;
            } 
            break;          


          case 55126294:
            if ("timestamp".equals(feature)) {
              setTimestamp((String)value);
              return;
            } 
            break;          


          case 579802052:
            if ("nameUniquenessSuffix".equals(feature)) {
              setNameUniquenessSuffix((String)value);
              return;
            } 
            break;          


          case -692522413:
            if ("compuConstFormulaContent_vf_Owner".equals(feature)) {
              if (value instanceof AbstractMDFObjectProxy) {
                setCompuConstFormulaContentVfOwner1155938000((AbstractMDFObjectProxy) value);
                return;
              }
              setCompuConstFormulaContentVfOwner((MICompuConstFormulaContent)value);
              return;
            } 
            break;          


          case 1536908355:
            if ("checksum".equals(feature)) {
              setChecksum((String)value);
              return;
            } 
            break;          


          case 83263136:
            if ("swArraysize_swArraysizeChildren_Owner".equals(feature)) {
              if (value instanceof AbstractMDFObjectProxy) {
                setSwArraysizeSwArraysizeChildrenOwner381500502((AbstractMDFObjectProxy) value);
                return;
              }
              setSwArraysizeSwArraysizeChildrenOwner((MISwArraysize)value);
              return;
            } 
            break;          


          case 389154914:
            if ("swTextProps_swMaxTextSize_Owner".equals(feature)) {
              if (value instanceof AbstractMDFObjectProxy) {
                setSwTextPropsSwMaxTextSizeOwner1598290982((AbstractMDFObjectProxy) value);
                return;
              }
              setSwTextPropsSwMaxTextSizeOwner((MISwTextProps)value);
              return;
            } 
            break;          


          case 666789502:
            if ("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner".equals(feature)) {
              if (value instanceof AbstractMDFObjectProxy) {
                setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248((AbstractMDFObjectProxy) value);
                return;
              }
              setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner((MICompuNominatorDenominator)value);
              return;
            } 
            break;          


          case 610500285:
            if ("valueByFormulaChildren".equals(feature)) {
              // value must be a Collection. It is applied to the list returned by
              // getValueByFormulaChildren919869238.
              collectionSetting(getValueByFormulaChildren919869238(), (Collection)value);
              return;
            } 
            break;          


          case 83636239:
            if ("XMIID".equals(feature)) {
              setXMIID((String)value);
              return;
            } 
            break;          

      }; // switch
      // Reached for unknown names and for hash matches whose string differs. The message is the
      // feature name.
      throw new IllegalArgumentException(feature);
  } 


  /**
   * Same dispatch as mdfSetValue, case for case, so a new feature has to be added to both.
   */
  @Override
  public void mdfSetValueObject(String feature, Object value) {

    switch(feature.hashCode()) {


          case -1651664476:
            if ("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner".equals(feature)) {
              if (value instanceof AbstractMDFObjectProxy) {
                setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712((AbstractMDFObjectProxy) value);
                return;
              }
              setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner((MISwGenericAxisParamValue)value);
              return;
            } 
            break;          


          case -1802421737:
            if ("swAxisIndividual_swMaxAxisPoints_Owner".equals(feature)) {
              if (value instanceof AbstractMDFObjectProxy) {
                setSwAxisIndividualSwMaxAxisPointsOwner871725630((AbstractMDFObjectProxy) value);
                return;
              }
              setSwAxisIndividualSwMaxAxisPointsOwner((MISwAxisIndividual)value);
              return;
            } 
            break;          


          case -1837261051:
            if ("swAxisIndividual_swMinAxisPoints_Owner".equals(feature)) {
              if (value instanceof AbstractMDFObjectProxy) {
                setSwAxisIndividualSwMinAxisPointsOwner226147664((AbstractMDFObjectProxy) value);
                return;
              }
              setSwAxisIndividualSwMinAxisPointsOwner((MISwAxisIndividual)value);
              return;
            } 
            break;          


          case 2616251:
            if ("UUID".equals(feature)) {
              setUUID((String)value);
              return;
            } 
            break;          


          case 55126294:
            if ("timestamp".equals(feature)) {
              setTimestamp((String)value);
              return;
            } 
            break;          


          case 579802052:
            if ("nameUniquenessSuffix".equals(feature)) {
              setNameUniquenessSuffix((String)value);
              return;
            } 
            break;          


          case -692522413:
            if ("compuConstFormulaContent_vf_Owner".equals(feature)) {
              if (value instanceof AbstractMDFObjectProxy) {
                setCompuConstFormulaContentVfOwner1155938000((AbstractMDFObjectProxy) value);
                return;
              }
              setCompuConstFormulaContentVfOwner((MICompuConstFormulaContent)value);
              return;
            } 
            break;          


          case 1536908355:
            if ("checksum".equals(feature)) {
              setChecksum((String)value);
              return;
            } 
            break;          


          case 83263136:
            if ("swArraysize_swArraysizeChildren_Owner".equals(feature)) {
              if (value instanceof AbstractMDFObjectProxy) {
                setSwArraysizeSwArraysizeChildrenOwner381500502((AbstractMDFObjectProxy) value);
                return;
              }
              setSwArraysizeSwArraysizeChildrenOwner((MISwArraysize)value);
              return;
            } 
            break;          


          case 389154914:
            if ("swTextProps_swMaxTextSize_Owner".equals(feature)) {
              if (value instanceof AbstractMDFObjectProxy) {
                setSwTextPropsSwMaxTextSizeOwner1598290982((AbstractMDFObjectProxy) value);
                return;
              }
              setSwTextPropsSwMaxTextSizeOwner((MISwTextProps)value);
              return;
            } 
            break;          


          case 666789502:
            if ("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner".equals(feature)) {
              if (value instanceof AbstractMDFObjectProxy) {
                setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248((AbstractMDFObjectProxy) value);
                return;
              }
              setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner((MICompuNominatorDenominator)value);
              return;
            } 
            break;          


          case 610500285:
            if ("valueByFormulaChildren".equals(feature)) {
              collectionSetting(getValueByFormulaChildren919869238(), (Collection)value);
              return;
            } 
            break;          


          case 83636239:
            if ("XMIID".equals(feature)) {
              setXMIID((String)value);
              return;
            } 
            break;          

      }; // switch
      throw new IllegalArgumentException(feature);
  } 


  /**
   * Assignments by collection ID are dropped for the three owner roles: the call returns with
   * nothing changed. Other IDs go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {

    switch(collectionId) {


          case 381500502:
            return;
          case 1138751712:
            return;
          case 1596822248:
            return;
      }; // switch
      super.mdfSetValueByID(collectionId, value);
  } 


  @Override
   protected Object resolveRamcProxy( int collectionId) {

    switch(collectionId) {


        case 381500502:
          // The owner is returned only when this object is in the array-size role. A lazy proxy is
          // resolved first and stored back.
          if (isCurrentParentRole(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
          } 
          // An owner held in another role is not exposed under this ID.
          return null;
        case 1138751712:
          if (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
          } 
          return null;
        case 1596822248:
          if (isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
          } 
          return null;
    }; // switch
    // IDs other than the three owner roles are resolved by the superclass.
    return super.resolveRamcProxy(collectionId);
  } 


  /**
   * Unit lookup, and the unit check below, are passed to the superclass unchanged.
   */
  @Override
  public String mdfGetUnit(String attributeName) {

      return super.mdfGetUnit(attributeName);
  } 


  @Override
  public boolean mdfHasUnit(String attributeName) {

      return super.mdfHasUnit(attributeName);
  } 


  /**
   * Reads a feature by name with the same hashCode-then-equals dispatch as mdfSetValue. Owner
   * roles return the typed getters' results, so they are null for an unreadable owner or one in
   * another role. Unknown names throw IllegalArgumentException. The cases are ordered differently
   * from the setter, which has no effect on the result.
   */
  @Override
  public Object mdfGetValue(String feature) {


      switch(feature.hashCode()) {


          case 55126294:
            if ("timestamp".equals(feature)) {                            
              return getTimestamp();
            } 
            break;          


          case 579802052:
            if ("nameUniquenessSuffix".equals(feature)) {                            
              return getNameUniquenessSuffix();
            } 
            break;          


          case -692522413:
            if ("compuConstFormulaContent_vf_Owner".equals(feature)) {                            
              return getCompuConstFormulaContentVfOwner1155938000();
            } 
            break;          


          case 1536908355:
            if ("checksum".equals(feature)) {                            
              return getChecksum();
            } 
            break;          


          case 2616251:
            if ("UUID".equals(feature)) {                            
              return getUUID();
            } 
            break;          


          case 610500285:
            if ("valueByFormulaChildren".equals(feature)) {                            
              // Returns whatever getValueByFormulaChildren919869238 returns for the formula
              // children.
              return getValueByFormulaChildren919869238();
            } 
            break;          


          case 83263136:
            if ("swArraysize_swArraysizeChildren_Owner".equals(feature)) {                            
              return getSwArraysizeSwArraysizeChildrenOwner381500502();
            } 
            break;          


          case -1651664476:
            if ("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner".equals(feature)) {                            
              return getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712();
            } 
            break;          


          case 666789502:
            if ("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner".equals(feature)) {                            
              return getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248();
            } 
            break;          


          case -1837261051:
            if ("swAxisIndividual_swMinAxisPoints_Owner".equals(feature)) {                            
              return getSwAxisIndividualSwMinAxisPointsOwner226147664();
            } 
            break;          


          case 83636239:
            if ("XMIID".equals(feature)) {                            
              return getXMIID();
            } 
            break;          


          case 389154914:
            if ("swTextProps_swMaxTextSize_Owner".equals(feature)) {                            
              return getSwTextPropsSwMaxTextSizeOwner1598290982();
            } 
            break;          


          case -1802421737:
            if ("swAxisIndividual_swMaxAxisPoints_Owner".equals(feature)) {                            
              return getSwAxisIndividualSwMaxAxisPointsOwner871725630();
            } 
            break;          

      }; // switch
      // The message is the feature name, as in the setters.
      throw new IllegalArgumentException(feature);
  } 


  /**
   * Identical to mdfGetValue; both must list the same features.
   */
  @Override
  public Object mdfGetValueObject(String feature) {


      switch(feature.hashCode()) {


          case 55126294:
            if ("timestamp".equals(feature)) {                            
              return getTimestamp();
            } 
            break;          


          case 579802052:
            if ("nameUniquenessSuffix".equals(feature)) {                            
              return getNameUniquenessSuffix();
            } 
            break;          


          case -692522413:
            if ("compuConstFormulaContent_vf_Owner".equals(feature)) {                            
              return getCompuConstFormulaContentVfOwner1155938000();
            } 
            break;          


          case 1536908355:
            if ("checksum".equals(feature)) {                            
              return getChecksum();
            } 
            break;          


          case 2616251:
            if ("UUID".equals(feature)) {                            
              return getUUID();
            } 
            break;          


          case 610500285:
            if ("valueByFormulaChildren".equals(feature)) {                            
              return getValueByFormulaChildren919869238();
            } 
            break;          


          case 83263136:
            if ("swArraysize_swArraysizeChildren_Owner".equals(feature)) {                            
              return getSwArraysizeSwArraysizeChildrenOwner381500502();
            } 
            break;          


          case -1651664476:
            if ("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner".equals(feature)) {                            
              return getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712();
            } 
            break;          


          case 666789502:
            if ("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner".equals(feature)) {                            
              return getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248();
            } 
            break;          


          case -1837261051:
            if ("swAxisIndividual_swMinAxisPoints_Owner".equals(feature)) {                            
              return getSwAxisIndividualSwMinAxisPointsOwner226147664();
            } 
            break;          


          case 83636239:
            if ("XMIID".equals(feature)) {                            
              return getXMIID();
            } 
            break;          


          case 389154914:
            if ("swTextProps_swMaxTextSize_Owner".equals(feature)) {                            
              return getSwTextPropsSwMaxTextSizeOwner1598290982();
            } 
            break;          


          case -1802421737:
            if ("swAxisIndividual_swMaxAxisPoints_Owner".equals(feature)) {                            
              return getSwAxisIndividualSwMaxAxisPointsOwner871725630();
            } 
            break;          

      }; // switch
      throw new IllegalArgumentException(feature);
  } 


  /**
   * Fills theElements with each owner role under its fully qualified relation key, then lets the
   * superclass add its own. A removed element adds nothing, because the early return also skips
   * the superclass. Roles this object is not in are still put with a null value, so all three keys
   * are present.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (this.mdfIsRemoved()) 
      return;
    // the reference swArraysizeSwArraysizeChildrenOwner381500502
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysizeChild.swArraysize_swArraysizeChildren_Owner", getSwArraysizeSwArraysizeChildrenOwner381500502());
    // the reference swGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwGenericAxisParamValueChild.swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712());
    // the reference compuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominatorChild.compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but the values come from the getInternal accessors and so may
   * be proxies in place of typed owners.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) 
      return;
    // the reference swArraysizeSwArraysizeChildrenOwner381500502
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysizeChild.swArraysize_swArraysizeChildren_Owner", getInternalSwArraysizeSwArraysizeChildrenOwner381500502());
    // the reference swGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwGenericAxisParamValueChild.swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", getInternalSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712());
    // the reference compuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominatorChild.compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", getInternalCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248());
    super.mdfGetReferencesInternal(theElements);
  }


  /**
   * Removal by name has no owner-role handling here; the superclass handles it.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {

    super.mdfRemoveValue(feature, existingValue);
  } 


  /**
   * Stores an owner for a named role straight into the shared field and makes that role current.
   * There is no access check, undo, change log, event or children-list update. After the switch
   * the superclass is called for every feature, including the three handled here.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {

    switch(feature.hashCode()) {


          case -1651664476:
            if ("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner".equals(feature)) {
              mdfSetElementOwner(value, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
               break;
            } 
            break;          


          case 83263136:
            if ("swArraysize_swArraysizeChildren_Owner".equals(feature)) {
              mdfSetElementOwner(value, SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
               break;
            } 
            break;          


          case 666789502:
            if ("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner".equals(feature)) {
              mdfSetElementOwner(value, COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
               break;
            } 
            break;          

      }; // switch
      // Reached for all names, with or without a match above.
      super.mdfInternalSetValue(feature, value);
  } 


  /**
   * For the three role names, returns the raw shared field after resolving a lazy proxy. Unlike
   * getInternal, it checks neither the current parent role nor read access, so it can return an
   * owner held in another role.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {


      switch(feature.hashCode()) {


          case -1651664476:
            if ("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner".equals(feature)) {                          
              final Object tmpElementOwner = this._mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
              }
              return this._mdfElementOwner;                        
            } 
            break;          


          case 83263136:
            if ("swArraysize_swArraysizeChildren_Owner".equals(feature)) {                          
              final Object tmpElementOwner = this._mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
              }
              return this._mdfElementOwner;                        
            } 
            break;          


          case 666789502:
            if ("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner".equals(feature)) {                          
              final Object tmpElementOwner = this._mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
              }
              return this._mdfElementOwner;                        
            } 
            break;          

      }; // switch
    // Other names go to the superclass.
    return super.mdfInternalGetValue(feature);
  } 

  /**
   * Clears all three owner roles through the typed setters before the superclass cleanup. Each
   * setter checks write access and detaches this object from that owner's children list. A role
   * this object is not in has a null old value, equal to the null passed, so that call changes
   * nothing. For example, with only an array-size owner, only the first call does any work.
   */
  @Override
  public void cleanup() {
    setSwArraysizeSwArraysizeChildrenOwner381500502((MISwArraysize)null);
    setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712((MISwGenericAxisParamValue)null);
    setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248((MICompuNominatorDenominator)null);
    // The superclass runs last, after the owner links have been released.
    super.cleanup();
  }



  /**
   * Adds no lazy or volatile attributes of its own.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }



  /**
   * Reflective get by RefObject is not specialized for the owner roles.
   */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      return super.refGetValue(feature);
  }


  /**
   * Reflective set by RefObject goes to the superclass; string-keyed setting is handled by
   * mdfSetValue.
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      super.refSetValue(feature, value);
  }


  /**
   * Asks the repository for the metaclass proxy on first use and caches it in _metaClass for later
   * calls.
   */
  @Override
  public MDFClass<? extends MIVf> mdfGetClass() 
  {
    if (_metaClass == null) 
    {
      _metaClass = this.repository.getMetaObjectProxy(MIVfClass.class);
    }
    return _metaClass;
  }

   /**
    * Opposite collections are left to the superclass for every ID, the three owner IDs included.
    */
   @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }


  /**
   * Wraps the result of mdfCloneInternal in a CloneResult typed for MIVf.
   */
  @Override
  public ICloneResult<? extends MIVf> mdfClone(ICloneEnvironment environment) {
    MIVf clone = (MIVf) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  /**
   * Builds a copy in the destination outermost package and registers it in the environment's two
   * maps. For reuse, the copy keeps this object's version ID as its UUID; otherwise a fresh UUID
   * is created. Attributes are copied only when the environment asks for them, and files are
   * reattached only on request.
   */
  @Override
  public MIVf internalClone(CloneEnvironment cloneEnvironment) {
    // Set when reuse is requested but this artifact is not reusable and the repository is running
    // with branching allowed. The finished clone is then registered as needing a branch.
    boolean forceCheckout = false;
    // Loads any partly loaded artifacts in the composition tree first, so the copy is made from
    // complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // The reuse checks apply only when the destination package is not foreign.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          // Without reuse support and without the branching mode, a reuse clone fails here, before
          // any copy exists.
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        // reuse is disabled, so the clone has to be branched later
        forceCheckout = true;
      }
      // Only reached for a reuse in the same package, after the reusability checks have passed.
      logArtifactReused();
    }
    // isReuse is asked again here without the foreign-package test, so a foreign destination that
    // reports reuse still takes the version ID as UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MVfImpl result = new MVfImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // Change-log bookkeeping for the new clone runs before any of its values are set.
    mdfChangeLogClone(result);
    // The copy gets an XMI ID only when this object has one. It keeps the same ID for a foreign
    // destination that preserves XMI IDs; otherwise a new one is generated.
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
    // The UUID is set through the internal setter, not setUUID.
    result.mdfInternalSetUUID(uuid);
    // Both directions of the mapping are recorded before attributes are copied.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management turned off in the destination package. The
      // returned handle is closed when the block exits, also on an exception.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    // A clone that had reuse disabled is queued so that it is branched later.
    if (forceCheckout)
    {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Runs the superclass attribute copy with change documentation disabled in the destination
   * package. The handle is closed when the block exits.
   */
  protected void cloneAttributes(MVfImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * For the COMPOSITEPARENT kind, adds one reference per owner role this object is in. When empty
   * relations are requested, it adds one for each of the three roles, with a null target for roles
   * not held. Other kinds add nothing here, and the superclass then adds its own references.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();)
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations()
              || isCurrentParentRole(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO))
          {
            // The target comes from the typed alias getter, so an owner the caller cannot read
            // appears as null.
            mdfRelations.add(new MDFReferenceImpl(this, getSwArraysizeSwArraysizeChildrenOwner(),
                SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
              || isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner(),
                SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
              || isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner(),
                COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    // Called once, after all kinds have been processed.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same as internalCollectMDFReferences, but the targets come from the getInternal accessors, so
   * proxy owners are kept as they are.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();)
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations()
              || isCurrentParentRole(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwArraysizeSwArraysizeChildrenOwner381500502(),
                SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
              || isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712(),
                SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
              || isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248(),
                COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    // The superclass adds its own internal references after these.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Adds no attributes of its own.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Takes the superclass's measured size and applies addPadding to it.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate that reads no fields: 16 plus one object pointer plus one average collection.
   * If OBJECT_POINTER_SIZE were 8 and AVERAGE_MDF_COLLECTION_SIZE were 40, the result would be 16
   * + 8 + 40 = 64.
   */
  @Override
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    return estimatedSize;
  }

  /**
   * Only the marker "ChangedMarker" is accepted, and the superclass answers for it. Any other
   * marker, including one that shares its hash, throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {

      switch(marker.hashCode()) {


          case -991151122:
            if ("ChangedMarker".equals(marker)) {
              return super.mdfIsMarkedAsChanged(marker);
            } 
            break;          

      }; // switch
      // The message carries the rejected marker name.
      throw new IllegalArgumentException("unknown marker " + marker);
  }

}
