package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableAccessImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MAnnotationImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MSwDataDefPropsImpl extends MIsSyscondImpl implements MISwDataDefProps, MSwDataDefPropsImplHelper
{

  protected String _displayFormat1232817706 = null;
  /**
   * The setter handles are passed to logPropertySet along with the old and new values for undo.
   * Renaming a setter or changing its parameter type breaks the lookup given to mdfGetMethod1.
   */
  protected static final Method _displayFormat1232817706_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setDisplayFormat", String.class);
  /**
   * The values() arrays are cached once because values() returns a fresh copy on every call.
   * Decoding indexes them by the stored code minus one.
   */
  protected static final MISwCalibrationAccessEnum[] SwCalibrationAccessEnum_values = MISwCalibrationAccessEnum.values();
  protected static final Method _swCalibrationAccess324393305_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwCalibrationAccess", MISwCalibrationAccessEnum.class);
  protected static final MISwImplPolicyEnum[] SwImplPolicyEnum_values = MISwImplPolicyEnum.values();
  protected static final Method _swImplPolicy470943449_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwImplPolicy", MISwImplPolicyEnum.class);
  protected static final MISwVariableAccessImplPolicyEnum[] SwVariableAccessImplPolicyEnum_values = MISwVariableAccessImplPolicyEnum.values();
  protected static final Method _swVariableAccessImplPolicy47204793_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwVariableAccessImplPolicy", MISwVariableAccessImplPolicyEnum.class);

  // collection change hooks for the annotation relation

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    // Only the annotation list, the id matching getAnnotation1394452842, is handled here. Every
    // other collection id is passed to the superclass.
    switch (collectionId)
    {
      case 1394452842:
        {
          boolean isObject = newElement instanceof MDFObjectImpl;
          break;
        }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      case 1394452842:
        {
          // Proxies get no back-reference, no owner and no item event. Only undo, the change log
          // and the scope flags record the insertion.
          if (newElement instanceof AbstractMDFObjectProxy)
          {
            // proxy objects are handled specially:

            // append undo information
            if (needUndo())
            {
              logItemAddAt(getAnnotation1394452842(), _addAtMethod, _removeAtMethod, newElement, position);
            }
            // log the change
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationInsertAt(MIAnnotation.SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
          }
          ((MAnnotationImplHelper)newElement).internalRefBySwDataDefPropsAnnotationOwner1010271506(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIAnnotation.SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logItemAddAt(getAnnotation1394452842(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          // log the change
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIAnnotation.SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent())
          {
            fireItemAddAt(ANNOTATION_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      case 1394452842:
        {
          if (!(removedObject instanceof AbstractMDFObjectProxy))
          {
            ((MAnnotationImplHelper)removedObject).internalUnrefBySwDataDefPropsAnnotationOwner1010271506(this);
            // The owner is cleared only while the element still reports a composite. An element
            // already detached elsewhere is left as it is.
            if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
            {
              ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
            }
            if (needUndo())
            {
              logItemRemoveAt(getAnnotation1394452842(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationRemove(MIAnnotation.SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
            if (needEvent())
            {
              fireItemRemoveAt(ANNOTATION_RELATION_INFO, removedObject, position);
            }
          }
          else
          {
            // proxy objects are handled specially:
            if (needUndo())
            {
              logItemRemoveAt(getAnnotation1394452842(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationRemove(MIAnnotation.SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }

            // A removed proxy is recorded through logProxyTouched instead of an item event.
            logProxyTouched(ANNOTATION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
          }
          // The scope flags are updated for both the proxy and the non-proxy path.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
          break;
        }
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    switch (collectionId)
    {
      // The added element is attached before the removed one is detached. Both are cast to the
      // helper and MDFObjectImpl types without a proxy check.
      case 1394452842:
        {
          ((MAnnotationImplHelper)added).internalRefBySwDataDefPropsAnnotationOwner1010271506(this);
          ((MDFObjectImpl)added).mdfSetElementOwner(this, MIAnnotation.SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO);

          ((MAnnotationImplHelper)removed).internalUnrefBySwDataDefPropsAnnotationOwner1010271506(this);
          if (((MDFObjectImpl)removed).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
          }

          if (needUndo())
          {
            logItemSetAt(getAnnotation1394452842(), _setAtMethod, removed, added, position);
            if (removed instanceof AbstractMDFObjectProxy)
            {
              // A proxy being replaced is logged in addition to the set-at undo entry, and only
              // while undo is active.
              logProxyReplaced("annotation", (AbstractMDFObjectProxy)removed, position);
            }
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSetAt(MIAnnotation.SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
          }
          if (needEvent())
          {
            fireItemSetAt(ANNOTATION_RELATION_INFO, removed, added, position);
          }

          break;
        }
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  /**
   * getter for displayFormat attribute of class SW-DATA-DEF-PROPS.
   */
  public final String getDisplayFormat()
  {
    checkExists();
    // Without read access the getter returns null, which a caller cannot tell apart from an unset
    // attribute.
    if (hasReadAccess("displayFormat"))
    {
      return this._displayFormat1232817706;
    }
    return null;
  }

  /**
   * setter for displayFormat property of class SW-DATA-DEF-PROPS.
   */
  public final void setDisplayFormat(String value)
  {
    // The comparison uses the value returned by handleEmptyString, not the raw argument. An input
    // that maps to the current value leaves the attribute untouched.
    String newValue = handleEmptyString(value);
    if (!equalsSafely(this._displayFormat1232817706, newValue))
    {
      // A missing write access makes the setter return silently, with no exception and no change.
      if (!hasWriteAccess("displayFormat"))
      {
        return;
      }

      String oldValue = this._displayFormat1232817706;

      // Every started operation is paired with operationFinished in the finally block, even when
      // logging or a listener throws. If the operation is refused, the field keeps its old value.
      if (operationStarted4Attribute(DISPLAY_FORMAT_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          // The field is assigned before undo, change-log and event calls, so anything they
          // trigger reads the new value.
          this._displayFormat1232817706 = newValue;
          if (needUndo())
          {
            logPropertySet(_displayFormat1232817706_setMethod, oldValue, newValue);
          }
          // log the change
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(DISPLAY_FORMAT_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent())
          {
            firePropertySet(DISPLAY_FORMAT_ATTRIBUTE_INFO, oldValue, newValue);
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
   * getter for swCalibrationAccess attribute of class SW-DATA-DEF-PROPS.
   */
  public final MISwCalibrationAccessEnum getSwCalibrationAccess()
  {
    checkExists();
    if (hasReadAccess("swCalibrationAccess"))
    {
      return internalGetFlagValueForSwCalibrationAccess();
    }
    return null;
  }

  protected MISwCalibrationAccessEnum internalGetFlagValueForSwCalibrationAccess()
  {
    // swCalibrationAccess is stored in bits 2-4 of _flagBlock0
    int enumIndex = (this._flagBlock0>>>2) & 0x07;
    MISwCalibrationAccessEnum returnValue;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else 
    {
      returnValue = SwCalibrationAccessEnum_values[enumIndex - 1]; // minus one, because enum index 0 is used for null and all "real" enum indices are incremented by one
    }
    return returnValue;
  }

  /**
   * setter for swCalibrationAccess property of class SW-DATA-DEF-PROPS.
   */
  public void setSwCalibrationAccess(MISwCalibrationAccessEnum newValue)
  {
    // swCalibrationAccess is stored in bits 2-4 of _flagBlock0
    int enumIndex = (this._flagBlock0>>>2) & 0x07;
    MISwCalibrationAccessEnum oldValue;
    if (enumIndex == 0)
    {
      oldValue = null;
    }
    else 
    {
      oldValue = SwCalibrationAccessEnum_values[enumIndex - 1]; // minus one, because enum index 0 is used for null and all "real" enum indices are incremented by one
    }
    // Enum constants are singletons, so reference comparison is enough. Setting the value already
    // stored does nothing: no access check, no undo entry, no event.
    if (oldValue != newValue )
    {
      if (!hasWriteAccess("swCalibrationAccess"))
      {
        return;
      }

      if (operationStarted4Attribute(SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          if (newValue == null)
          {
            // Null is encoded as 0, so clearing the three bits already stores it. The following OR
            // of 0 leaves the block unchanged.
            _flagBlock0 = _flagBlock0 & ~0x1C;
            _flagBlock0 |= 0 << 2;
          }
          else 
          {
            _flagBlock0 = _flagBlock0 & ~0x1C;
            // The stored code is ordinal + 1, so 0 stays free for null. For example, ordinal 2 is
            // stored as 3, and 3 << 2 = 0x0C lands inside mask 0x1C. An enum with more than 7
            // constants would produce a code of 8 or more, which spills past bit 4 into
            // swImplPolicy.
            _flagBlock0 |= (newValue.ordinal() + 1 ) << 2;
          }

          if (needUndo())
          {
            logPropertySet(_swCalibrationAccess324393305_setMethod, oldValue, newValue);
          }
          // log the change
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent())
          {
            firePropertySet(SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, oldValue, newValue);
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
   * getter for swImplPolicy attribute of class SW-DATA-DEF-PROPS.
   */
  public final MISwImplPolicyEnum getSwImplPolicy()
  {
    checkExists();
    if (hasReadAccess("swImplPolicy"))
    {
      return internalGetFlagValueForSwImplPolicy();
    }
    return null;
  }

  protected MISwImplPolicyEnum internalGetFlagValueForSwImplPolicy()
  {
    // swImplPolicy is stored in bits 5-7 of _flagBlock0
    int enumIndex = (this._flagBlock0>>>5) & 0x07;
    MISwImplPolicyEnum returnValue;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else 
    {
      returnValue = SwImplPolicyEnum_values[enumIndex - 1]; // minus one, because enum index 0 is used for null and all "real" enum indices are incremented by one
    }
    return returnValue;
  }

  /**
   * setter for swImplPolicy property of class SW-DATA-DEF-PROPS.
   */
  public void setSwImplPolicy(MISwImplPolicyEnum newValue)
  {
    // swImplPolicy is stored in bits 5-7 of _flagBlock0
    int enumIndex = (this._flagBlock0>>>5) & 0x07;
    MISwImplPolicyEnum oldValue;
    if (enumIndex == 0)
    {
      oldValue = null;
    }
    else 
    {
      oldValue = SwImplPolicyEnum_values[enumIndex - 1]; // minus one, because enum index 0 is used for null and all "real" enum indices are incremented by one
    }
    if (oldValue != newValue )
    {
      if (!hasWriteAccess("swImplPolicy"))
      {
        return;
      }

      if (operationStarted4Attribute(SW_IMPL_POLICY_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          if (newValue == null)
          {
            _flagBlock0 = _flagBlock0 & ~0xE0;
            _flagBlock0 |= 0 << 5;
          }
          else 
          {
            _flagBlock0 = _flagBlock0 & ~0xE0;
            // Same encoding in bits 5-7, with mask 0xE0. For example, ordinal 0 is stored as 1,
            // and 1 << 5 = 0x20. There are only 3 bits, so the enum must have at most 7 constants,
            // or bit 8 of swVariableAccessImplPolicy is overwritten.
            _flagBlock0 |= (newValue.ordinal() + 1 ) << 5;
          }

          if (needUndo())
          {
            logPropertySet(_swImplPolicy470943449_setMethod, oldValue, newValue);
          }
          // log the change
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(SW_IMPL_POLICY_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent())
          {
            firePropertySet(SW_IMPL_POLICY_ATTRIBUTE_INFO, oldValue, newValue);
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
   * getter for swVariableAccessImplPolicy attribute of class SW-DATA-DEF-PROPS.
   */
  public final MISwVariableAccessImplPolicyEnum getSwVariableAccessImplPolicy()
  {
    checkExists();
    if (hasReadAccess("swVariableAccessImplPolicy"))
    {
      return internalGetFlagValueForSwVariableAccessImplPolicy();
    }
    return null;
  }

  protected MISwVariableAccessImplPolicyEnum internalGetFlagValueForSwVariableAccessImplPolicy()
  {
    // swVariableAccessImplPolicy is stored in bits 8-10 of _flagBlock0
    int enumIndex = (this._flagBlock0>>>8) & 0x07;
    MISwVariableAccessImplPolicyEnum returnValue;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else 
    {
      returnValue = SwVariableAccessImplPolicyEnum_values[enumIndex - 1]; // minus one, because enum index 0 is used for null and all "real" enum indices are incremented by one
    }
    return returnValue;
  }

  /**
   * setter for swVariableAccessImplPolicy property of class SW-DATA-DEF-PROPS.
   */
  public void setSwVariableAccessImplPolicy(MISwVariableAccessImplPolicyEnum newValue)
  {
    // swVariableAccessImplPolicy is stored in bits 8-10 of _flagBlock0
    int enumIndex = (this._flagBlock0>>>8) & 0x07;
    MISwVariableAccessImplPolicyEnum oldValue;
    if (enumIndex == 0)
    {
      oldValue = null;
    }
    else 
    {
      oldValue = SwVariableAccessImplPolicyEnum_values[enumIndex - 1]; // minus one, because enum index 0 is used for null and all "real" enum indices are incremented by one
    }
    if (oldValue != newValue )
    {
      if (!hasWriteAccess("swVariableAccessImplPolicy"))
      {
        return;
      }

      if (operationStarted4Attribute(SW_VARIABLE_ACCESS_IMPL_POLICY_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          if (newValue == null)
          {
            _flagBlock0 = _flagBlock0 & ~0x700;
            _flagBlock0 |= 0 << 8;
          }
          else 
          {
            _flagBlock0 = _flagBlock0 & ~0x700;
            // Same encoding in bits 8-10, with mask 0x700. For example, ordinal 1 is stored as 2,
            // and 2 << 8 = 0x200. Codes above 7 would reach bit 11 and beyond.
            _flagBlock0 |= (newValue.ordinal() + 1 ) << 8;
          }

          if (needUndo())
          {
            logPropertySet(_swVariableAccessImplPolicy47204793_setMethod, oldValue, newValue);
          }
          // log the change
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(SW_VARIABLE_ACCESS_IMPL_POLICY_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent())
          {
            firePropertySet(SW_VARIABLE_ACCESS_IMPL_POLICY_ATTRIBUTE_INFO, oldValue, newValue);
          }

        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

}
