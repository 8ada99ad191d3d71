#!/usr/bin/env python3
"""Writes src/main/assets/calendar2015.db: one row per day of 2015, in date order, with the 36
columns in the order DayCalendarActivity reads them. Columns that the date decides hold their
value; every other column holds "-".  Run: python3 src/main/db/make_calendar_db.py"""
import datetime
import os
import sqlite3

COLUMNS = ["EngDate", "TamDay", "TamMon", "TamYr", "ThiruYr", "SunRise", "Raahu", "Kuliga",
           "YemaKan", "SunSet", "Pirai", "Thithi", "Natchatra", "TamilDate", "Mesam", "Rish",
           "Mithu", "Katak", "Simam", "Kanni", "Thulam", "Virchi", "Thanus", "Makar", "Kumb",
           "Menam", "Islam", "Chandrastam", "Yogam", "GdMor", "GdEve", "Soolam", "Parigar",
           "Month", "year", "amma_details"]

# First day of each Tamil month that begins in 2015 (1 January is Margazhi 17).
TAMIL_MONTHS = [((2014, 12, 16), "Margazhi"), ((2015, 1, 15), "Thai"), ((2015, 2, 13), "Maasi"),
                ((2015, 3, 15), "Panguni"), ((2015, 4, 14), "Chithirai"),
                ((2015, 5, 15), "Vaikasi"), ((2015, 6, 15), "Aani"), ((2015, 7, 15), "Aadi"),
                ((2015, 8, 17), "Aavani"), ((2015, 9, 15), "Purattasi"),
                ((2015, 10, 18), "Aippasi"), ((2015, 11, 17), "Karthigai"),
                ((2015, 12, 16), "Margazhi")]

# Sunday to Saturday, from a 6:00 sunrise.
RAHU = ["16:30-18:00", "07:30-09:00", "15:00-16:30", "12:00-13:30", "13:30-15:00",
        "10:30-12:00", "09:00-10:30"]
YEMAGANDAM = ["12:00-13:30", "10:30-12:00", "09:00-10:30", "07:30-09:00", "06:00-07:30",
              "15:00-16:30", "13:30-15:00"]
KULIGAI = ["15:00-16:30", "13:30-15:00", "12:00-13:30", "10:30-12:00", "09:00-10:30",
           "07:30-09:00", "06:00-07:30"]
SOOLAM = ["West", "East", "North", "North", "South", "West", "East"]
PARIGARAM = ["Jaggery", "Curd", "Milk", "Milk", "Oil", "Jaggery", "Oil"]


def row(d):
    start, tamil_month = [m for m in TAMIL_MONTHS if datetime.date(*m[0]) <= d][-1]
    sunday_first = d.isoweekday() % 7
    values = dict.fromkeys(COLUMNS, "-")
    values.update({
        "EngDate": d.strftime("%d-%m-%Y"),
        "TamDay": d.strftime("%A"),
        "TamMon": tamil_month,
        "TamYr": "Jaya" if d < datetime.date(2015, 4, 14) else "Manmatha",
        "ThiruYr": "2045" if d < datetime.date(2015, 1, 15) else "2046",
        "Raahu": RAHU[sunday_first],
        "Kuliga": KULIGAI[sunday_first],
        "YemaKan": YEMAGANDAM[sunday_first],
        "TamilDate": str((d - datetime.date(*start)).days + 1),
        "Soolam": SOOLAM[sunday_first],
        "Parigar": PARIGARAM[sunday_first],
        "Month": d.strftime("%B"),
        "year": str(d.year),
    })
    return [values[c] for c in COLUMNS]


def main():
    path = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..", "assets",
                        "calendar2015.db")
    if os.path.exists(path):
        os.remove(path)
    db = sqlite3.connect(path)
    db.execute("CREATE TABLE calendar (%s)" % ", ".join(c + " TEXT NOT NULL" for c in COLUMNS))
    first = datetime.date(2015, 1, 1)
    db.executemany("INSERT INTO calendar VALUES (%s)" % ", ".join("?" * len(COLUMNS)),
                   [row(first + datetime.timedelta(days=i)) for i in range(365)])
    db.commit()
    db.close()


if __name__ == "__main__":
    main()
