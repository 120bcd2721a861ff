package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * @generated
 */
@SuppressWarnings("ucd")
public class MCompuConstTextContentImpl extends MCompuConstContentImpl
  implements MICompuConstTextContent, MCompuConstTextContentImplHelper
{

  /**
   * Holds the <code>vt</code> reference.
   *
   * @generated
   */
  protected Object _vt1316622003;

  private static final Method vtSetMethod =
    mdfGetMethod1(MCompuConstTextContentImpl.class, "setVt1316622003",
      MIVt.class);

  private static final Method vtProxySetMethod =
    mdfGetMethod1(MCompuConstTextContentImpl.class, "setVt1316622003",
      AbstractMDFObjectProxy.class);

  /**
   * @generated
   */
  public MCompuConstTextContentImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

  /**
   * @generated
   */
  public MCompuConstTextContentImpl(MDFOutermostPackageImpl r, String uuid,
    String xmiid)
  {
    super(r, uuid, xmiid);
  }

  /**
   * Copies the children and references of the given source object if their types are
   * allowed for the type of the current object.
   *
   * @param srcarg
   *          source object
   * @param base
   *          base class of the current object, for which destination children and
   *          references are filled
   * @generated
   */
  @Override public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);

    if(srcarg instanceof MICompuConstTextContent
      && MICompuConstTextContent.class.isAssignableFrom(base))
    {
      MCompuConstTextContentImplHelper src =
        (MCompuConstTextContentImplHelper)srcarg;

      MIVt c = (MIVt)src.getVt1316622003();
      if(c != null)
      {
        src.setVt1316622003((MIVt)null);
        setVt1316622003(c);
      }
    }
  }

  public final MIVt getVt()
  {
    return getVt1316622003();
  }

  /**
   * @generated
   */
  public final void setVt(MIVt value)
  {
    setVt1316622003(value);
  }

  @Override
  public final MIVt getVt1316622003()
  {
    checkExists();
    if(_vt1316622003 == null)
    {
      return null;
    }
    Object current = _vt1316622003;
    if(current instanceof MDFRamcProxy)
    {
      _vt1316622003 =
        ((MDFRamcProxy)current).resolve(this, VT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_vt1316622003);
    if(hasReadAccess(VT_RELATION_INFO, _vt1316622003, isInScopeOrBoundary))
    {
      return (MIVt)_vt1316622003;
    }
    return null;
  }

  /**
   * this method is used for delta checking to return an unchecked proxy instance.
   *
   * @generated
   */
  public final Object getInternalVt1316622003()
  {
    checkExists();
    Object current = _vt1316622003;
    if(current instanceof MDFRamcProxy)
    {
      _vt1316622003 =
        ((MDFRamcProxy)current).resolve(this, VT_RELATION_INFO);
    }
    if(_vt1316622003 != null
      && hasReadAccess(VT_RELATION_INFO, _vt1316622003, true))
    {
      return _vt1316622003;
    }
    else
    {
      return null;
    }
  }

  /**
   * @generated
   */
  public final void setVt1316622003(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // All links must be resolved to make sure that old relations are removed from
    // the opposite inverse collection.
    Object current = _vt1316622003;
    if(current instanceof MDFRamcProxy)
    {
      _vt1316622003 =
        ((MDFRamcProxy)current).resolve(this, VT_RELATION_INFO);
    }
    // If a relation without read access is already set, we can set it again.
    // Otherwise we are unable to get the value and we would loose it.
    if(_vt1316622003 != mdfObjectProxy)
    {
      // unregister the non-navigable inverse relation (move-semantics)
      if(_vt1316622003 instanceof MDFObjectImpl)
      {
        // unref the target of the old relation
        setVt1316622003((MIVt)null);
      }
      if(needUndo())
      {
        logPropertySet(vtProxySetMethod, _vt1316622003, mdfObjectProxy);
      }
      _vt1316622003 = mdfObjectProxy;
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIVt.COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO,
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,
          false);
      }
    }
  }

  /**
   * @generated
   */
  @Override
  public void setVt1316622003(MIVt arg)
  {
    // All links must be resolved to make sure that old relations are removed
    // from the opposite inverse collection.
    Object current = _vt1316622003;
    if(current instanceof MDFRamcProxy)
    {
      _vt1316622003 =
        ((MDFRamcProxy)current).resolve(this, VT_RELATION_INFO);
    }
    if(_vt1316622003 != arg)
    {
      if(!this.hasWriteAccess("vt", arg))
      {
        throw new GUnauthorizedModelAccessException(
          "no right to change relation VT", this);
      }

      operationStarted4Relation("vt", -1, _vt1316622003, arg);
      try
      {
        // Before actual set: Allow or disallow assignment depending on a
        // partition criterion.
        // --------------------------------------------------------------------
        if(arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg =
            ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromArg, arg);
        }

        // Remove the object from the old relations and its children (if it is a
        // composition relation).
        // For this, the collection for the inverse end has to be accessed and the
        // object has to be removed from it, which again will lead to a call "unref"
        // on that object.
        // --------------------------------------------------------------------
        MIVt saved = null;
        AbstractMDFObjectProxy oldProxy = null;
        if(_vt1316622003 instanceof MIVt)
        {
          saved = (MIVt)_vt1316622003;
        }
        if(_vt1316622003 instanceof AbstractMDFObjectProxy)
        {
          oldProxy = (AbstractMDFObjectProxy)_vt1316622003;
        }
        // before actual set than detach internal references
        if(saved != null)
        {
          ((MVtImplHelper)saved).internalUnrefByCompuConstTextContentVtOwner566150135(this);
          if(((MDFObjectImpl)saved).refImmediateComposite() != null)
          {
            // The owner element in the other object must also be deleted
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }

        // After unset: unregister the non-navigable inverse relation
        // --------------------------------------------------------------------
        if(mdfNeedChangeLog())
        {
          if(saved != null)
          {
            mdfChangeLogRelationSet(
              MIVt.COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(saved), null, false);
          }
          if(oldProxy != null)
          {
            mdfChangeLogRelationSet(
              MIVt.COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }

        // Actually add the new relation and insert the object into its children.
        // For this, the collection for the inverse end has to be accessed and the
        // object has to be added to it, which again will lead to a call to
        // "ref" on that object.
        // --------------------------------------------------------------------
        if(arg != null)
        {
          arg = (MIVt)mdfPrepareElementBeforeWithDeactivatedContainerSync(
            arg,
            1316622003,
            "vt",
            566150135,
            "compuConstTextContent_vt_Owner");
          // internal ref
          ((MVtImplHelper)arg).internalRefByCompuConstTextContentVtOwner566150135(this);
          // setting MDFElementOwner
          ((MDFObjectImpl)arg).mdfSetElementOwner(
            this,
            MIVt.COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO);
        }

        // Set the relation
        if(this.needUndo())
        {
          if(oldProxy != null)
          {
            this.logPropertySet(vtProxySetMethod, vtSetMethod, oldProxy, arg);
          }
          else
          {
            this.logPropertySet(vtSetMethod, saved, arg);
          }
        }
        if(oldProxy != null)
        {
          logProxyTouched(VT_RELATION_INFO, oldProxy);
        }
        // this must be set here to prevent endless recursion
        _vt1316622003 = arg;

        // register the non-navigable inverse relation
        // --------------------------------------------------------------------
        if(arg != null)
        {
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(
              MIVt.COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(saved),
              getMDFObjectOrCreateProxyMDFObject(arg), false);
          }
        }

        // if needed fire the event
        if(needEvent())
        {
          firePropertySet(VT_RELATION_INFO, saved, arg);
        }
        if(arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * @generated
   */
  @Override
  public final void internalRefByVt1316622003(MIVt arg)
  {
    // check if the artifact can be reused in the current containment hierarchy
    checkForReuseInHierarchy(arg);

    // Resolve all links to make sure that old relations are removed from the
    // opposite inverse collection.
    Object current = _vt1316622003;
    if(current instanceof MDFRamcProxy)
    {
      _vt1316622003 =
        ((MDFRamcProxy)current).resolve(this, VT_RELATION_INFO);
    }

    mdfCheckAccess4Relation(VT_RELATION_INFO, -1, _vt1316622003, arg);
    if(!this.hasWriteAccess("vt", arg))
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation VT", this);
    }

    // Remove proxied links
    if(_vt1316622003 instanceof AbstractMDFObjectProxy)
    {
      this.logProxyTouched(VT_RELATION_INFO,
        (AbstractMDFObjectProxy)_vt1316622003);
      _vt1316622003 = null;
    }

    if(_vt1316622003 != arg)
    {
      MIVt saved = (MIVt)_vt1316622003;

      if(saved != null)
      {
        // unregister the non-navigable inverse relation
        ((MVtImplHelper)saved).setCompuConstTextContentVtOwner566150135(
          null);
      }

      if(arg != null)
      {
        arg = (MIVt)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
          1316622003, "vt", 566150135, "compuConstTextContent_vt_Owner");
      }

      // this must be set here to prevent endless recursion
      _vt1316622003 = arg;

      // register the non-navigable inverse relation
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(
          MIVt.COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved),
          getMDFObjectOrCreateProxyMDFObject(arg), true);
      }

      // if needed fire the event
      if(needEvent())
      {
        firePropertySet(VT_RELATION_INFO, saved, arg);
      }

      // setting MDFElementOwner
      ((MDFObjectImpl)arg).mdfSetElementOwner(this,
        MIVt.COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO);
    }
  }

  /**
   * @generated
   */
  @Override
  public final void internalUnrefByVt1316622003(final MIVt arg)
  {
    // Resolve all links to make sure that old relations are removed from the
    // opposite inverse collection.
    Object current = _vt1316622003;
    if(current instanceof MDFRamcProxy)
    {
      _vt1316622003 =
        ((MDFRamcProxy)current).resolve(this, VT_RELATION_INFO);
    }

    mdfCheckAccess4Relation(VT_RELATION_INFO, -1, _vt1316622003, arg);
    if(!this.hasWriteAccess("vt", arg))
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation VT", this);
    }

    // Remove proxied links
    if(_vt1316622003 instanceof AbstractMDFObjectProxy)
    {
      _vt1316622003 = null;
    }

    MIVt saved = (MIVt)_vt1316622003;

    // unregister the non-navigable inverse relation
    if(((MDFObjectImpl)arg).refImmediateComposite() != null)
    {
      // The owner element in the other object must also be deleted
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    }

    _vt1316622003 = null;
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(
        MIVt.COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(VT_RELATION_INFO, saved, null);
  }

  /**
   * @generated
   */
  @Override public java.util.Set mdfGetElementContents()
  {
    java.util.Set ret = super.mdfGetElementContents();

    ret.add(getVt1316622003());

    ret.remove(null);
    return ret;
  }

  /**
   * @generated
   */
  @Override public Set<MDFObject> mdfGetLoadedElementContents()
  {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    Object current = _vt1316622003;
    if(current instanceof MDFRamcProxy)
    {
      _vt1316622003 =
        ((MDFRamcProxy)current).resolve(this, VT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_vt1316622003, ret);

    ret.remove(null);
    return ret;
  }

  /**
   * @generated
   */
  @Override public java.util.Set mdfGetInternalElementContents()
  {
    java.util.Set ret = super.mdfGetInternalElementContents();

    ret.add(getInternalVt1316622003());

    ret.remove(null);
    return ret;
  }

  /**
   * @generated
   */
  @Override public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents())
    {
      return true;
    }

    if((resolveRamcProxy(1316622003) instanceof MDFNoReadAccessProxy)
      || (resolveRamcProxy(1316622003) instanceof MDFObject
        && !((MDFObject)resolveRamcProxy(1316622003)).hasReadAccess()))
    {
      return true;
    }

    return false;
  }

  /**
   * @generated
   */
  @Override public Class mdfGetInterfaceClass()
  {
    return MICompuConstTextContent.class;
  }

  @Override public void detachModelReferences()
  {
    _vt1316622003 = null;
    super.detachModelReferences();
  }

  /**
   * @generated
   */
  @Override public void clearModelReferences()
  {
    _vt1316622003 = null;
    super.clearModelReferences();
  }

  /**
   * @generated
   */
  @Override public void internalElementAdded(MDFListImpl list, int collectionId,
    Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case 1316622003:
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIVt.COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent)
          {
            fireItemAdd(VT_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * @generated
   */
  @Override public void internalElementRemoved(MDFListImpl list,
    int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case 1316622003:
          if(needChangeLog)
          {
            mdfChangeLogRelationRemove(
              MIVt.COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent)
          {
            fireItemRemove(VT_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * @generated
   */
  @Override public void canBeElementAdded(MDFListImpl list, int collectionId,
    Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index,
      checkUpperBound);
  }

  /**
   * @generated
   */
  @Override public void canBeElementRemoved(MDFListImpl list, int collectionId,
    Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * @generated
   */
  @Override public void elementAdded(MDFListImpl list, int collectionId,
    int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * @generated
   */
  @Override public void elementRemoved(MDFListImpl list, int collectionId,
    int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * @generated
   */
  public void mdfSetValue(String feature, Object value)
    throws IllegalArgumentException
  {
    switch(feature)
    {
      case "vt":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setVt1316622003((AbstractMDFObjectProxy)value);
        }
        else
        {
          setVt((MIVt)value);
        }
        return;
      case "compuConst_compuConstContentType_Owner":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setCompuConstCompuConstContentTypeOwner440189857((AbstractMDFObjectProxy)value);
        }
        else
        {
          setCompuConstCompuConstContentTypeOwner((MICompuConst)value);
        }
        return;
      case "XMIID":
        setXMIID((java.lang.String)value);
        return;
      case "UUID":
        setUUID((java.lang.String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String)value);
        return;
      case "checksum":
        setChecksum((java.lang.String)value);
        return;
      case "timestamp":
        setTimestamp((java.lang.String)value);
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * @generated
   */
  public void mdfSetValueObject(String feature, Object value)
    throws IllegalArgumentException
  {
    switch(feature)
    {
      case "vt":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setVt1316622003((AbstractMDFObjectProxy)value);
        }
        else
        {
          setVt((MIVt)value);
        }
        return;
      case "compuConst_compuConstContentType_Owner":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setCompuConstCompuConstContentTypeOwner440189857((AbstractMDFObjectProxy)value);
        }
        else
        {
          setCompuConstCompuConstContentTypeOwner((MICompuConst)value);
        }
        return;
      case "XMIID":
        setXMIID((java.lang.String)value);
        return;
      case "UUID":
        setUUID((java.lang.String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String)value);
        return;
      case "checksum":
        setChecksum((java.lang.String)value);
        return;
      case "timestamp":
        setTimestamp((java.lang.String)value);
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * @generated
   */
  @Override public void mdfSetValueByID(int collectionId, Object value)
    throws IllegalArgumentException
  {
    switch(collectionId)
    {
      case 1316622003:
        {
          // Ignored because of single containment relation. If you need to
          // remove the object from the collection, you have to delete the
          // opposite object.
          break;
        }
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }

  /**
   * @generated
   */
  @Override protected Object resolveRamcProxy(int collectionId)
  {
    switch(collectionId)
    {
      case 1316622003:
        {
          Object current = _vt1316622003;
          if(current instanceof MDFRamcProxy)
          {
            _vt1316622003 =
              ((MDFRamcProxy)current).resolve(this, VT_RELATION_INFO);
          }
          return _vt1316622003;
        }
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * @generated
   */
  @Override public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * @generated
   */
  @Override public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * @generated
   */
  public Object mdfGetValue(String feature) throws IllegalArgumentException
  {
    switch(feature)
    {
      case "vt":
        return getVt1316622003();
      case "compuConst_compuConstContentType_Owner":
        return getCompuConstCompuConstContentTypeOwner440189857();
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "checksum":
        return getChecksum();
      case "timestamp":
        return getTimestamp();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * @generated
   */
  public Object mdfGetValueObject(String feature)
    throws IllegalArgumentException
  {
    switch(feature)
    {
      case "vt":
        return getVt1316622003();
      case "compuConst_compuConstContentType_Owner":
        return getCompuConstCompuConstContentTypeOwner440189857();
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "checksum":
        return getChecksum();
      case "timestamp":
        return getTimestamp();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * @generated
   */
  @Override public void mdfGetReferences(Map theElements)
  {
    if(mdfIsRemoved())
    {
      return;
    }
    theElements.put(
      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConstTextContent.vt",
      (java.lang.Object)getVt1316622003());

    super.mdfGetReferences(theElements);
  }

  /**
   * @generated
   */
  @Override public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if(mdfIsRemoved())
    {
      return;
    }
    theElements.put(
      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConstTextContent.vt",
      getInternalVt1316622003());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * @generated
   */
  @Override public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * @generated
   */
  @Override public void mdfInternalSetValue(String feature, Object value)
  {
    switch(feature)
    {
      case "vt":
        _vt1316622003 = value;
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * @generated
   */
  @Override public Object mdfInternalGetValue(String feature)
  {
    switch(feature)
    {
      case "vt":
        Object current = _vt1316622003;
        if(current instanceof MDFRamcProxy)
        {
          _vt1316622003 =
            ((MDFRamcProxy)current).resolve(this, VT_RELATION_INFO);
        }
        return _vt1316622003;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * @generated
   */
  @Override public void cleanup()
  {
    setVt1316622003((MIVt)null);
    super.cleanup();
  }

  /**
   * @generated
   */
  @Override protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * @generated
   */
  @Override public Object refGetValue(RefObject feature)
    throws IllegalArgumentException
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod",
      "CompuConstTextContent", "vt"))
    {
      return getVt();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  /**
   * @generated
   */
  @Override public void refSetValue(RefObject feature, Object value)
    throws IllegalArgumentException
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod",
      "CompuConstTextContent", "vt"))
    {
      setVt((MIVt)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * @generated
   */
  @Override public MDFClass<? extends MICompuConstTextContent> mdfGetClass()
  {
    if(_metaClass == null)
    {
      _metaClass =
        (MDFClass<? extends MICompuConstTextContent>)repository.getMetaObjectProxy(MICompuConstTextContentClass.class);
    }
    return _metaClass;
  }

  /**
   * @generated
   */
  @Override public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * @generated
   */
  @Override public ICloneResult<? extends MICompuConstTextContent> mdfClone(
    ICloneEnvironment environment)
  {
    MICompuConstTextContent clone =
      (MICompuConstTextContent)super.mdfCloneInternal(environment);

    return (ICloneResult)new CloneResult(clone);
  }

  /**
   * @generated
   */
  @Override public MICompuConstTextContent internalClone(
    CloneEnvironment cloneEnvironment)
  {
    // LOAD ALL CHILDREN:
    // Loads all children which are not loaded
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    boolean forceCheckout = false;
    if(!cloneEnvironment._foreignDestinationOutermostPackage
      && cloneEnvironment.isReuse(this))
    {
      if(!this.mdfIsReuseable())
      {
        if(repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException(
              "reuse is not supported for artifact with uuid: " +
              this.getUUID());
        }

      }
      this.logArtifactReused();
    }

    // call constructor of the current implementation
    String uuid =
      cloneEnvironment.isReuse(this) ? this.mdfGetVersionID()
               : this.createUUID();

    MCompuConstTextContentImpl result =
      new MCompuConstTextContentImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);

    if(this.getXMIID() != null)
    {
      if(cloneEnvironment._foreignDestinationOutermostPackage
        && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        // generate a new XMI id for this instance
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if(cloneEnvironment._withAttributes)
    {
      try(MDFAutoCloseable auth =
        ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    // reattach files
    if(cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }

    // in case of branching, mark the clone as an artifact requiring branching
    if(forceCheckout)
    {
      repository
        .getIgnoreDisabledReuseByBranching()
        .putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * @generated
   */
  protected void cloneAttributes(MCompuConstTextContentImpl destination,
    CloneEnvironment cloneEnvironment)
  {
    try(MDFAutoCloseable noChangeDoc =
      ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * @generated
   */
  @Override public void cloneChildren(CloneEnvironment cloneEnvironment,
    MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);

    MCompuConstTextContentImpl destination = (MCompuConstTextContentImpl)target;

    if(_vt1316622003 != null)
    {
      cloneVt(destination, cloneEnvironment);
    }
  }

  /**
   * @generated
   */
  private void cloneVt(MCompuConstTextContentImpl destination,
    CloneEnvironment cloneEnvironment)
  {
    Object current = _vt1316622003;
    if(current instanceof MDFRamcProxy)
    {
      _vt1316622003 =
        ((MDFRamcProxy)current).resolve(this, VT_RELATION_INFO);
    }
    if(_vt1316622003 instanceof MDFNoReadAccessProxy
      || (_vt1316622003 instanceof MDFObject && !((MDFObject)_vt1316622003).hasReadAccess()))
    {
      if(cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      else
      {
        throw new InvisibleChildrenException(this);
      }
    }
    if(_vt1316622003 instanceof AbstractMDFObjectProxy)
    {
      _vt1316622003 =
        this.handleProxy(_vt1316622003, "vt",
          "compuConstTextContent_vt_Owner");
      if(_vt1316622003 instanceof AbstractMDFObjectProxy)
      {
        if(cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        else
        {
          throw new UnresolvedProxyException(
              "Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MVtImplHelper mdfObjectToClone = (MVtImplHelper)_vt1316622003;
    if(cloneEnvironment.doClone(mdfObjectToClone) == false)
    {
      return;
    }
    MIVt clone =
      (MIVt)cloneEnvironment._originalToClone.get(mdfObjectToClone);
    boolean isCloneExisting = true;
    if(clone == null)
    {
      isCloneExisting = false;
      clone = (MIVt)mdfObjectToClone.internalClone(cloneEnvironment);
    }
    destination.setVt1316622003(clone);
    if(!isCloneExisting && cloneEnvironment._withChildren)
    {
      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }
  }

  /**
   * @generated
   */
  @Override protected void internalCollectMDFReferences(
    Collection<MDFReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment)
  {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
    {
      switch(referenceKind)
      {
        case COMPOSITECHILDREN:
          if(environment.isIncludeEmptyRelations() || _vt1316622003 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getVt(),
              VT_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * @generated
   */
  @Override protected void internalCollectInternalMDFReferences(
    Collection<MDFInternalReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment)
  {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
    {
      switch(referenceKind)
      {
        case COMPOSITECHILDREN:
          if(environment.isIncludeEmptyRelations() || _vt1316622003 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
              this.getInternalVt1316622003(),
              VT_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * @generated
   */
  @Override public boolean mdfHasChildren(String feature)
  {
    if("vt".equals(feature))
    {
      Object o = getInternalVt1316622003();
      if(o != null)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    else
    {
      // check in superclass
      return super.mdfHasChildren(feature);
    }
  }

  /**
   * @generated
   */
  @Override public boolean mdfHasChildren()
  {
    Object o = getInternalVt1316622003();
    if(o != null)
    {
      return true;
    }
    // check in superclass
    return super.mdfHasChildren();
  }

  /**
   * @generated
   */
  @Override protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * @generated
   */
  @Override public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    Object current = _vt1316622003;
    if(current instanceof MDFRamcProxy)
    {
      _vt1316622003 =
        ((MDFRamcProxy)current).resolve(this, VT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _vt1316622003);

    super.writeRelations(writer);
  }

  /**
   * @generated
   */
  @Override public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    _vt1316622003 =
      reader.readSingleRelation(this, VT_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * @generated mdf:size
   */
  @Override public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // vt
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * @generated mdf:size
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * @generated
   */
  @Override public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch(marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
