package app.filtration.ui;

import java.util.List;

public final class StudentItemKey extends I6.q_2 implements H6.l_2 {
   final List students;

   @Override
   public final Object g(Object index) {
      int intValue = ((Number) index).intValue();
      // Returns null for every index; get still throws for an index outside students.
      this.students.get(intValue);
      return null;
   }

   public StudentItemKey(List students) {
      super(1);
      this.students = students;
   }
}
