package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract base for software component types. It takes part in eleven owned relations, and the
 * same eleven collection ids appear in each of the three switches below. A new relation needs a
 * case in all three. Otherwise its id falls through to the superclass, which sends events under
 * the wrong relation or skips its checks.
 */
public abstract class MSwComponentTypeImpl extends com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType
                                                                                    , com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper
                                                                                    , com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MHasConsistencyNeedsImplHelper
                                                                                    , com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSwComponentTypeImplHelper
                                                                                    , com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper
                                                                                    , com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper
                                                                                    , com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper
{

  // The case labels are the collection ids of the relations owned by this type.
  @Override
  public void internalElementRemoved( final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object removedElement, final int position )
  {
    // Both flags are read once, so every case in this call follows the same decision.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // When neither events nor a change log are wanted, the method does no work at all. That also
    // means ids not listed below are not handed to the superclass in that situation.
    if ( needEvent || needChangeLog )
    {
      switch ( collectionId )
      {
        // Each case pairs two relation infos. The change log records the removal under the member
        // type's owner-side relation info, while the event is fired under this type's own relation
        // info. Keep them paired when adding a case.
        case 1025530442:
          if ( needChangeLog )
          {
            // The change log receives an MDF object for the removed element, via
            // getMDFObjectOrCreateProxyMDFObject. The position is passed on unchanged, so the log
            // can restore the element at its former index.
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          // The change log entry is written before the event fires, so listeners reacting to the
          // event see a log that already holds the removal.
          if ( needEvent )
          {
            // Listeners receive the removed element exactly as it was taken from the list, not the
            // MDF object built for the change log.
            fireItemRemove( UNIT_GROUP_RELATION_INFO, removedElement);
          }
          break;
        case 1501114480:
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent )
          {
            fireItemRemove( PORT_RELATION_INFO, removedElement);
          }
          break;
        case 195558874:
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent )
          {
            fireItemRemove( PORT_GROUP_RELATION_INFO, removedElement);
          }
          break;
        case 969017015:
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent )
          {
            fireItemRemove( CONSISTENCY_NEEDS_RELATION_INFO, removedElement);
          }
          break;
        case 2041259188:
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent )
          {
            fireItemRemove( SW_COMPONENT_DOCUMENTATION_RELATION_INFO, removedElement);
          }
          break;
        case 458949556:
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent )
          {
            fireItemRemove( BLUEPRINT_POLICY_RELATION_INFO, removedElement);
          }
          break;
        // For the reference-target relations the pairing is reversed. The change log uses the
        // reference type's REF_TARGETS_RELATION_INFO, and the event uses this type's matching
        // *_OWNER_RELATION_INFO.
        case 1725622900:
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent )
          {
            fireItemRemove( ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 2031496542:
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent )
          {
            fireItemRemove( SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 343268830:
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent )
          {
            fireItemRemove( ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 2079245596:
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent )
          {
            fireItemRemove( ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1656355600:
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent )
          {
            fireItemRemove( ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        // Ids not owned here belong to relations declared higher up the hierarchy.
        default:
          super.internalElementRemoved( list, collectionId, removedElement, position );
          break;
      }
    }
  }


  /**
   * Validates an element before it joins one of this type's owned relations, and throws instead of
   * returning a result. For each listed id, null is rejected. A proxy is accepted with no package,
   * duplicate or type check. Any other element passes three checks in this order: same outermost
   * package, not already in the list, then expected interface type. The index and checkUpperBound
   * arguments only matter for ids handed to the superclass.
   */
  @Override
  public void canBeElementAdded( final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index, final boolean checkUpperBound )
  {
    boolean isMdf = false;
    MDFOutermostPackage outermostPackageFromNewElement = null;
    switch ( collectionId )
    {
        case 1025530442:
            // Null is rejected before the proxy test, so even relations that accept proxies never
            // hold null.
            if ( newElement == null )
            {
                throw new NullPointerException();
            }
            else if ( newElement instanceof AbstractMDFObjectProxy )
            {
                // proxies are accepted without further checks
            }
            else
            {
                isMdf = (newElement instanceof MDFObjectImpl);
                // This cast runs before the type check below. An element that is not an
                // MDFBaseObject therefore fails here with a ClassCastException rather than a
                // TypeMismatchException.
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
              // Elements from another outermost package are stopped here, before the duplicate and
              // type checks run.
              outermostPackageEquals( outermostPackageFromNewElement, newElement );
              // Each relation holds an element at most once. The contains test matches with equals
              // against the current list content.
              if ( list.contains( newElement ) )
              {
                  throw new DuplicateException( newElement, this );
              }
              // The type check comes last. An element of the wrong type that is still in this
              // package and not in the list is reported as a type mismatch.
              if ( !(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef) )
              {
                  throw new TypeMismatchException( newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef.class, this );
              }
            }
            break;
        case 1501114480:
            if ( newElement == null )
            {
                throw new NullPointerException();
            }
            else if ( newElement instanceof AbstractMDFObjectProxy )
            {
                // proxies are accepted without further checks
            }
            else
            {
                isMdf = (newElement instanceof MDFObjectImpl);
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
              outermostPackageEquals( outermostPackageFromNewElement, newElement );
              if ( list.contains( newElement ) )
              {
                  throw new DuplicateException( newElement, this );
              }
              if ( !(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype) )
              {
                  throw new TypeMismatchException( newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.class, this );
              }
            }
            break;
        case 195558874:
            if ( newElement == null )
            {
                throw new NullPointerException();
            }
            else if ( newElement instanceof AbstractMDFObjectProxy )
            {
                // proxies are accepted without further checks
            }
            else
            {
                isMdf = (newElement instanceof MDFObjectImpl);
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
              outermostPackageEquals( outermostPackageFromNewElement, newElement );
              if ( list.contains( newElement ) )
              {
                  throw new DuplicateException( newElement, this );
              }
              if ( !(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup) )
              {
                  throw new TypeMismatchException( newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup.class, this );
              }
            }
            break;
        case 969017015:
            if ( newElement == null )
            {
                throw new NullPointerException();
            }
            else if ( newElement instanceof AbstractMDFObjectProxy )
            {
                // proxies are accepted without further checks
            }
            else
            {
                isMdf = (newElement instanceof MDFObjectImpl);
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
              outermostPackageEquals( outermostPackageFromNewElement, newElement );
              if ( list.contains( newElement ) )
              {
                  throw new DuplicateException( newElement, this );
              }
              if ( !(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds) )
              {
                  throw new TypeMismatchException( newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds.class, this );
              }
            }
            break;
        case 2041259188:
            if ( newElement == null )
            {
                throw new NullPointerException();
            }
            else if ( newElement instanceof AbstractMDFObjectProxy )
            {
                // proxies are accepted without further checks
            }
            else
            {
                isMdf = (newElement instanceof MDFObjectImpl);
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
              outermostPackageEquals( outermostPackageFromNewElement, newElement );
              if ( list.contains( newElement ) )
              {
                  throw new DuplicateException( newElement, this );
              }
              if ( !(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation) )
              {
                  throw new TypeMismatchException( newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation.class, this );
              }
            }
            break;
        case 458949556:
            if ( newElement == null )
            {
                throw new NullPointerException();
            }
            else if ( newElement instanceof AbstractMDFObjectProxy )
            {
                // proxies are accepted without further checks
            }
            else
            {
                isMdf = (newElement instanceof MDFObjectImpl);
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
              outermostPackageEquals( outermostPackageFromNewElement, newElement );
              if ( list.contains( newElement ) )
              {
                  throw new DuplicateException( newElement, this );
              }
              if ( !(newElement instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy) )
              {
                  throw new TypeMismatchException( newElement, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy.class, this );
              }
            }
            break;
        case 1725622900:
            if ( newElement == null )
            {
                throw new NullPointerException();
            }
            else if ( newElement instanceof AbstractMDFObjectProxy )
            {
                // proxies are accepted without further checks
            }
            else
            {
                isMdf = (newElement instanceof MDFObjectImpl);
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
              outermostPackageEquals( outermostPackageFromNewElement, newElement );
              if ( list.contains( newElement ) )
              {
                  throw new DuplicateException( newElement, this );
              }
              if ( !(newElement instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef) )
              {
                  throw new TypeMismatchException( newElement, com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef.class, this );
              }
            }
            break;
        case 2031496542:
            if ( newElement == null )
            {
                throw new NullPointerException();
            }
            else if ( newElement instanceof AbstractMDFObjectProxy )
            {
                // proxies are accepted without further checks
            }
            else
            {
                isMdf = (newElement instanceof MDFObjectImpl);
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
              outermostPackageEquals( outermostPackageFromNewElement, newElement );
              if ( list.contains( newElement ) )
              {
                  throw new DuplicateException( newElement, this );
              }
              if ( !(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef) )
              {
                  throw new TypeMismatchException( newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef.class, this );
              }
            }
            break;
        case 343268830:
            if ( newElement == null )
            {
                throw new NullPointerException();
            }
            else if ( newElement instanceof AbstractMDFObjectProxy )
            {
                // proxies are accepted without further checks
            }
            else
            {
                isMdf = (newElement instanceof MDFObjectImpl);
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
              outermostPackageEquals( outermostPackageFromNewElement, newElement );
              if ( list.contains( newElement ) )
              {
                  throw new DuplicateException( newElement, this );
              }
              if ( !(newElement instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef) )
              {
                  throw new TypeMismatchException( newElement, com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef.class, this );
              }
            }
            break;
        case 2079245596:
            if ( newElement == null )
            {
                throw new NullPointerException();
            }
            else if ( newElement instanceof AbstractMDFObjectProxy )
            {
                // proxies are accepted without further checks
            }
            else
            {
                isMdf = (newElement instanceof MDFObjectImpl);
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
              outermostPackageEquals( outermostPackageFromNewElement, newElement );
              if ( list.contains( newElement ) )
              {
                  throw new DuplicateException( newElement, this );
              }
              if ( !(newElement instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef) )
              {
                  throw new TypeMismatchException( newElement, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef.class, this );
              }
            }
            break;
        case 1656355600:
            if ( newElement == null )
            {
                throw new NullPointerException();
            }
            else if ( newElement instanceof AbstractMDFObjectProxy )
            {
                // proxies are accepted without further checks
            }
            else
            {
                isMdf = (newElement instanceof MDFObjectImpl);
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
              outermostPackageEquals( outermostPackageFromNewElement, newElement );
              if ( list.contains( newElement ) )
              {
                  throw new DuplicateException( newElement, this );
              }
              if ( !(newElement instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef) )
              {
                  throw new TypeMismatchException( newElement, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef.class, this );
              }
            }
            break;
      // Ids of inherited relations are validated by the superclass with all arguments, including
      // the index and the upper-bound flag.
      default:
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
        break;
    }
  }

  /**
   * For the eleven relations owned here, a removal is never refused: none of these cases throws.
   * Only ids not listed reach the superclass's removal checks.
   */
  @Override
  public void canBeElementRemoved( final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index )
  {
    boolean isMdf = false;
    switch ( collectionId )
    {
      case 1025530442:
        isMdf = (newElement instanceof MDFObjectImpl);
        break;

      case 1501114480:
        isMdf = (newElement instanceof MDFObjectImpl);
        break;

      case 195558874:
        isMdf = (newElement instanceof MDFObjectImpl);
        break;

      case 969017015:
        isMdf = (newElement instanceof MDFObjectImpl);
        break;

      case 2041259188:
        isMdf = (newElement instanceof MDFObjectImpl);
        break;

      case 458949556:
        isMdf = (newElement instanceof MDFObjectImpl);
        break;

      case 1725622900:
        isMdf = (newElement instanceof MDFObjectImpl);
        break;

      case 2031496542:
        isMdf = (newElement instanceof MDFObjectImpl);
        break;

      case 343268830:
        isMdf = (newElement instanceof MDFObjectImpl);
        break;

      case 2079245596:
        isMdf = (newElement instanceof MDFObjectImpl);
        break;

      case 1656355600:
        isMdf = (newElement instanceof MDFObjectImpl);
        break;

      // Inherited relations keep whatever removal rules the superclass applies.
      default:
          super.canBeElementRemoved( list, collectionId, newElement, index );
          break;

    }
  }

}
